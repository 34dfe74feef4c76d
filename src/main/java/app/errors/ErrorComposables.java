/*
 * One composable that runs its content inside a try block, so a runtime failure reaches a
 * callback.
 */
package app.errors;

/** Shows its content; a failure while composing it goes to onError instead of ending the screen. */
public abstract class ErrorComposables {
    public static final void ErrorBanner(w6.c_2 onError, Y.a_2 content, Q.p_2 composer, int changed) {
        // Only RuntimeException is caught; an Error thrown by the content still propagates.
        try {
            androidx.compose.runtime.Lambdas.content(content, composer);
        } catch (RuntimeException e) {
            androidx.compose.runtime.Lambdas.call1(onError, e);
        }
    }
}
