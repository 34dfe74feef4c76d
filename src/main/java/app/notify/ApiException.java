/*
 * Checked exception with four constructors; the Status form joins two of the status's fields with
 * ": ", using an empty suffix when the second field is null.
 */
package app.notify;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public ApiException(final Status status) {
        super(status.n + ": " + (status.o == null ? "" : status.o));
    }

    public ApiException() {
    }

    public ApiException(final String message) {
        super(message);
    }

    public ApiException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
