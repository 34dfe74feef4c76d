/*
 * Defines retry behaviour as a sealed set of parameter bundles: NoRetry, five fixed presets and a
 * validated Custom variant. Callers ask shouldRetry with a thrown error and an attempt count, or
 * shouldRetryStatusCode with an HTTP status, then wait calculateDelay(attempt) milliseconds before
 * retrying. The delay grows exponentially from initialDelayMs, is capped at maxDelayMs and then
 * gets random jitter.
 */
package com.sydelor.fellowship.core.common.network

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlin.math.pow
import kotlin.random.Random

// Standard retry policies for common scenarios
sealed class RetryPolicy {

  abstract val maxAttempts: Int
  abstract val initialDelayMs: Long
  abstract val maxDelayMs: Long
  abstract val backoffMultiplier: Double
  abstract val jitterFactor: Double
  abstract val retryOnTimeout: Boolean
  abstract val retryableStatusCodes: Set<Int>

  object NoRetry : RetryPolicy() {
    override val maxAttempts = 0
    override val initialDelayMs = 0L
    override val maxDelayMs = 0L
    override val backoffMultiplier = 1.0
    override val jitterFactor = 0.0
    override val retryOnTimeout = false
    override val retryableStatusCodes = emptySet<Int>()
  }

  object FastRetry : RetryPolicy() {
    override val maxAttempts = 3
    override val initialDelayMs = 500L
    override val maxDelayMs = 5000L
    override val backoffMultiplier = 2.0
    override val jitterFactor = 0.2
    override val retryOnTimeout = true
    override val retryableStatusCodes = setOf(408, 429, 500, 502, 503, 504)
  }

  object StandardRetry : RetryPolicy() {
    override val maxAttempts = 5
    override val initialDelayMs = 1000L
    override val maxDelayMs = 30000L
    override val backoffMultiplier = 2.0
    override val jitterFactor = 0.25
    override val retryOnTimeout = true
    override val retryableStatusCodes = setOf(408, 429, 500, 502, 503, 504)
  }

  object AggressiveRetry : RetryPolicy() {
    override val maxAttempts = 8
    override val initialDelayMs = 250L
    override val maxDelayMs = 60000L
    override val backoffMultiplier = 2.5
    override val jitterFactor = 0.3
    override val retryOnTimeout = true
    override val retryableStatusCodes = setOf(408, 429, 500, 502, 503, 504)
  }

  object ConservativeRetry : RetryPolicy() {
    override val maxAttempts = 2
    override val initialDelayMs = 2000L
    override val maxDelayMs = 10000L
    override val backoffMultiplier = 1.5
    override val jitterFactor = 0.1
    override val retryOnTimeout = false
    override val retryableStatusCodes = setOf(429, 502, 503, 504)
  }

  object IdempotentRetry : RetryPolicy() {
    override val maxAttempts = 6
    override val initialDelayMs = 1000L
    override val maxDelayMs = 45000L
    override val backoffMultiplier = 2.0
    override val jitterFactor = 0.2
    override val retryOnTimeout = true
    override val retryableStatusCodes = setOf(408, 429, 500, 502, 503, 504)
  }

  data class Custom(
    override val maxAttempts: Int,
    override val initialDelayMs: Long,
    override val maxDelayMs: Long,
    override val backoffMultiplier: Double = 2.0,
    override val jitterFactor: Double = 0.2,
    override val retryOnTimeout: Boolean = true,
    override val retryableStatusCodes: Set<Int> = setOf(408, 429, 500, 502, 503, 504)
  ) : RetryPolicy() {

    /**
     * Rejects inconsistent values at construction. A backoffMultiplier of at least 1.0 keeps
     * capped base delays from shrinking as attempt rises, and a jitterFactor of at most 1.0 keeps
     * jitter within the base delay.
     */
    init {
      require(maxAttempts >= 0) { "maxAttempts must be non-negative" }
      require(initialDelayMs >= 0) { "initialDelayMs must be non-negative" }
      require(maxDelayMs >= initialDelayMs) { "maxDelayMs must be >= initialDelayMs" }
      require(backoffMultiplier >= 1.0) { "backoffMultiplier must be >= 1.0" }
      require(jitterFactor in 0.0..1.0) { "jitterFactor must be between 0.0 and 1.0" }
    }
  }

  // Helper functions
  fun calculateDelay(attempt: Int): Long {
    // For StandardRetry, attempt 3 gives 2.0^3 * 1000 = 8000 ms, while attempt 5 gives 32000,
    // which is cut to 30000.
    val baseDelay = (backoffMultiplier.pow(attempt) * initialDelayMs).coerceAtMost(maxDelayMs.toDouble())
    // Jitter scales with the capped delay, so StandardRetry's 8000 ms base gets up to ±2000 ms and
    // lands between 6000 and 10000.
    val maxJitter = jitterFactor * baseDelay
    // ±jitter; an empty range means no jitter
    val jitter = if (maxJitter > 0.0) Random.nextDouble(-maxJitter, maxJitter) else 0.0
    // toLong truncates toward zero, and the clamp keeps the returned delay non-negative.
    return (baseDelay + jitter).toLong().coerceAtLeast(0L)
  }

  fun shouldRetry(throwable: Throwable, attempt: Int): Boolean {
    // With FastRetry's limit of 3, attempts 0, 1 and 2 may retry and 3 onward may not; NoRetry's 0
    // refuses every attempt.
    if (attempt >= maxAttempts) return false

    // Branches are tested in order, and all four specific exceptions above are IOException
    // subclasses, so the general IOException case must stay below them or SSL failures would retry
    // and timeouts would ignore retryOnTimeout.
    return when (throwable) {
      is UnknownHostException -> true

      is SocketTimeoutException -> retryOnTimeout

      is ConnectException -> true

      is SSLException -> false

      is IOException -> true

      else -> false
    }
  }

  /**
   * Checks only set membership, not the attempt limit, so repeated statuses are not bounded here.
   */
  fun shouldRetryStatusCode(statusCode: Int): Boolean {
    return statusCode in retryableStatusCodes
  }
}
