// Stand-in for kotlin.Result.Failure under the invented name app.core.FailureWrapper.
package app.core;

/**
 * Compares by identity; Kotlin's Result.Failure compares by exception.
 */
public final class FailureWrapper implements java.io.Serializable {
    public final Throwable exception;

    public FailureWrapper(Throwable exception) {
        this.exception = exception;
    }
}
