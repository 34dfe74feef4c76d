/*
 * Models connectivity as three states; only Connected carries detail, defaulting to unmetered with
 * UNKNOWN signal quality.
 */
package com.sydelor.fellowship.core.common.network

// Network status representation
sealed class NetworkStatus {
  data class Connected(
    val type: NetworkType,
    val isMetered: Boolean = false,
    val signalStrength: NetworkQuality = NetworkQuality.UNKNOWN
  ) : NetworkStatus()

  object Disconnected : NetworkStatus()
  object Unknown : NetworkStatus()
}
