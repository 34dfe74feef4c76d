/*
 * Subclass that only fixes the message; creating, invoking and showing are all inherited.
 */
package app.chat.ui;

import N.Z3_2;

/** The snackbar shown when sign-up succeeded and the login tab opens. */
public final class ShowLoginSnackbarCoroutine extends ShowSnackbarCoroutine {
    public ShowLoginSnackbarCoroutine(Z3_2 snackbarHostState, n6.d_2 continuation) {
        // The parent's create copies message, so each new copy still shows this text.
        super(snackbarHostState, "Registration successful! Please login.", continuation);
    }
}
