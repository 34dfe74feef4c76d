/*
 * Adapts several callback shapes to executeWithRetryOrNull's (Throwable, String) callback, always
 * passing true as its second argument. The overload that takes the handler as a parameter has the
 * same JVM signature as the extension with an (Int, Throwable) callback, so @JvmName gives it a
 * separate name. That overload drops onRetry's result and passes null for a null onRetry.
 */
package com.sydelor.fellowship.core.common.network

/*
 * The call forms the repositories use for retryOnNetworkErrorOrNull besides the one in
 * NetworkRetryHandler.kt: named arguments (retryHandler, strategy, onRetry, block) and the
 * handler as receiver with an error callback of (attempt, error), of no arguments, or a logger
 * of (tag, message). Each returns null when all attempts fail or the call is cancelled.
 */

@JvmName("retryOnNetworkErrorOrNullWith")
suspend fun <T> retryOnNetworkErrorOrNull(
    retryHandler: NetworkRetryHandler,
    strategy: RetryPolicy,
    onRetry: ((Throwable, String) -> Any?)?,
    block: suspend () -> T
): T? = retryHandler.executeWithRetryOrNull(strategy, true, onRetry?.let { f -> { e: Throwable, m: String -> f(e, m); Unit } }) { block() }

suspend fun <T> NetworkRetryHandler.retryOnNetworkErrorOrNull(
    policy: RetryPolicy = RetryPolicy.StandardRetry,
    onError: ((Int, Throwable) -> Unit)? = null,
    operation: suspend () -> T
): T? {
    // attempts holds the last value the handler passed to the block, so onError gets that value
    // with the error; it stays 0 if nothing reached the block.
    var attempts = 0
    return executeWithRetryOrNull(policy, true, onError?.let { f -> { e: Throwable, _: String -> f(attempts, e) } }) {
        attempts = it
        operation()
    }
}

/**
 * onError ignores both the error and the message.
 */
suspend fun <T> NetworkRetryHandler.retryOnNetworkErrorOrNull(
    policy: RetryPolicy,
    onError: () -> Unit,
    operation: suspend () -> T
): T? = executeWithRetryOrNull(policy, true, { _, _ -> onError() }) { operation() }

/**
 * logger always gets the fixed tag "NetworkRetryHandler" and the handler's message, and its Int
 * result is dropped.
 */
suspend fun <T> NetworkRetryHandler.retryOnNetworkErrorOrNull(
    logger: (String, String) -> Int,
    policy: RetryPolicy,
    operation: suspend () -> T
): T? = executeWithRetryOrNull(policy, true, { _, message -> logger("NetworkRetryHandler", message) }) { operation() }
