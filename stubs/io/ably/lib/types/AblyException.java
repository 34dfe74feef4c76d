// Stand-in for ably-java's io.ably.lib.types.AblyException (ably-java is not served here); unchecked, as the
// Kotlin-compiled callers treat it.
package io.ably.lib.types;

public class AblyException extends RuntimeException {
    public final ErrorInfo errorInfo;

    public AblyException(Throwable cause, ErrorInfo errorInfo) {
        super(errorInfo.message, cause);
        this.errorInfo = errorInfo;
    }

    public static AblyException fromErrorInfo(ErrorInfo errorInfo) {
        return new AblyException(null, errorInfo);
    }

    public static AblyException fromThrowable(Throwable t) {
        if (t instanceof AblyException) return (AblyException) t;
        return new AblyException(t, new ErrorInfo(String.valueOf(t), 500, 50000));
    }
}
