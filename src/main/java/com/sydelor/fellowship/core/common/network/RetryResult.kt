package com.sydelor.fellowship.core.common.network

/**
 * Result of a retried operation.
 */
sealed class RetryResult<out T> {
    /** Operation completed successfully on [attemptNumber]. */
    data class Success<T>(val data: T, val attemptNumber: Int) : RetryResult<T>()
    /** Operation failed on [attemptNumber]. */
    data class Failure(
        val error: Throwable,
        val attemptNumber: Int,
        val reasonHindi: String        // human-readable failure reason in Hindi
    ) : RetryResult<Nothing>()
    /** Operation was cancelled. */
    object Cancelled : RetryResult<Nothing>()
}
