package com.sydelor.fellowship.core.common.network

// Retry policy selector based on operation type
object RetryPolicySelector {

  fun forHttpMethod(method: String, isIdempotent: Boolean = false): RetryPolicy {
    // Uppercased, so method matching ignores case. Unlisted methods fall back to StandardRetry.
    return when (method.uppercase()) {
      "GET", "HEAD", "OPTIONS" -> RetryPolicy.FastRetry // Safe methods
      "PUT", "DELETE" -> if (isIdempotent) RetryPolicy.IdempotentRetry else RetryPolicy.ConservativeRetry
      "POST", "PATCH" -> RetryPolicy.ConservativeRetry // Non-idempotent methods
      else -> RetryPolicy.StandardRetry
    }
  }

  fun forOperation(
    isSafe: Boolean,
    isCritical: Boolean = false,
    isIdempotent: Boolean = false
  ): RetryPolicy {
    return when {
      // Checked first so isCritical never escalates an unsafe, non-idempotent operation to
      // AggressiveRetry.
      !isSafe && !isIdempotent -> RetryPolicy.ConservativeRetry // Dangerous operations
      isCritical -> RetryPolicy.AggressiveRetry // Critical operations
      isIdempotent -> RetryPolicy.IdempotentRetry // Idempotent operations
      isSafe -> RetryPolicy.FastRetry // Safe operations
      else -> RetryPolicy.StandardRetry
    }
  }
}
