/*
 * Holds one dialog function. It wraps OnboardingContent kind 1 and, once drawn, registers a
 * DismissDialogLambda carrying the same changed value and onDismiss.
 */
package app.meetings;

/** The meetings screen's dialogs. */
public abstract class MeetingDialogsKt {
    /** The pastor-only notice (OnboardingContent kind 1) in a dialog; its button and back both call onDismiss. */
    public static final void DismissibleDialog(w6.a_2 onDismiss, Q.p_2 composer, int changed) {
        composer.Y(1853408530);
        t0.c_2.d(onDismiss, new a1.q_2(0, true, true), Y.b_2.b(1853412917, composer, new OnboardingContent(onDismiss, 1)), composer, 0, 0);
        // The end call may return null; a DismissDialogLambda is stored only on a non-null result.
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DismissDialogLambda(changed, 0, onDismiss);
        }
    }
}
