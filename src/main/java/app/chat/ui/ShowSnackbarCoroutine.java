/*
 * Suspend block that shows one short snackbar and then finishes. invoke builds a fresh copy
 * through create and runs invokeSuspend on it. label counts the steps: the first step starts
 * showSnackbar, and if that suspends, the resumed step falls through to the return.
 */
package app.chat.ui;

import N.Z3_2;

/** Shows one snackbar message on the host: the forgot-password hint, or (as ShowLoginSnackbarCoroutine) the sign-up success. */
public class ShowSnackbarCoroutine extends p6.i implements w6.e_2 {
    public final Z3_2 snackbarHostState;
    public final String message;
    /**
     * Step counter: 0 before the first step, and incremented on every invokeSuspend.
     */
    public int label;

    public ShowSnackbarCoroutine(Z3_2 snackbarHostState, n6.d_2 continuation) {
        this(snackbarHostState, "Please contact your pastor or admin to reset your password", continuation);
    }

    public ShowSnackbarCoroutine(Z3_2 snackbarHostState, String message, n6.d_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public n6.d_2 create(Object value, n6.d_2 continuation) {
        return new ShowSnackbarCoroutine(snackbarHostState, message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance for each invocation starts with label at 0, so each launch shows the
        // message once.
        return ((ShowSnackbarCoroutine) create(scope, (n6.d_2) continuation)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.G(result);
        // label++ makes this test true only on the first call; when the block resumes after
        // suspending, label is already 1, so the block returns without showing the message again.
        if (label++ == 0) {
            Object shown = androidx.compose.material3.SnackbarHostStatesKt.showSnackbar(snackbarHostState, message, null, false,
                    androidx.compose.material3.SnackbarDuration.Short, this);
            // Returning the suspension marker hands control back, and the block is resumed later
            // through invokeSuspend.
            if (shown == o6.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return j6.p_2.a;
    }
}
