package com.sydelor.fellowship.core.common.network

/**
 * Function to make any operation retry-enabled
 * Convenience function for common use cases
 */
suspend fun <T> retryOnNetworkError(
    handler: NetworkRetryHandler,
    policy: RetryPolicy = RetryPolicy.StandardRetry,
    operation: suspend () -> T
): T = handler.executeWithRetryOrThrow(policy, true) { operation() }

/**
 * Function for operations that should fail gracefully
 */
suspend fun <T> retryOnNetworkErrorOrNull(
    handler: NetworkRetryHandler,
    policy: RetryPolicy = RetryPolicy.StandardRetry,
    onError: ((Throwable, String) -> Unit)? = null,
    operation: suspend () -> T
): T? = handler.executeWithRetryOrNull(policy, true, onError) { operation() }
