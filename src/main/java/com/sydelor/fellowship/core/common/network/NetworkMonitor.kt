/*
 * Tracks device connectivity through Android's ConnectivityManager and offers it in two ways:
 * one-shot queries on the active network, and cold callback flows that register a NetworkCallback
 * for internet-capable networks while they are being collected. Both flows also write into the
 * shared networkStatus and isConnected state flows. Until some flow is collected, those two values
 * keep the snapshot taken at construction. getNetworkStatus turns a network's capabilities into a
 * Connected status with transport type, metered flag and a bandwidth-based quality, and
 * getNetworkStatusMessage renders any status as a display string.
 */
package com.sydelor.fellowship.core.common.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * NetworkMonitor - Monitors network connectivity changes
 */
class NetworkMonitor(private val context: Context) {

    /**
     * Every query and callback registration below goes through this single manager.
     */
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Unknown is replaced in init before the constructor returns; after that, only callbacks of
     * collected flows change it.
     */
    private val _networkStatus = MutableStateFlow<NetworkStatus>(NetworkStatus.Unknown)
    val networkStatus: StateFlow<NetworkStatus> = _networkStatus.asStateFlow()

    private val _isConnected = MutableStateFlow(false)
    val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()

    init {
        // Check initial network status
        _networkStatus.value = getCurrentNetworkStatus()
        // Connected needs only the INTERNET capability, not VALIDATED, so this starting value can
        // be true while isCurrentlyConnected() returns false.
        _isConnected.value = _networkStatus.value is NetworkStatus.Connected
    }

    /**
     * Observe network connectivity changes as a Flow
     */
    fun observeConnectivity(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            // Holds the networks this callback has seen, so losing one does not report offline
            // while another remains. For example, with Wi-Fi and cellular both available, losing
            // Wi-Fi leaves cellular in the set and nothing is sent.
            private val networks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {
                networks.add(network)
                // Callbacks cannot suspend, so trySend is used and its result is ignored; the
                // shared state flow is updated alongside the emission.
                trySend(true)
                _isConnected.value = true
            }

            override fun onLost(network: Network) {
                networks.remove(network)
                if (networks.isEmpty()) {
                    trySend(false)
                    _isConnected.value = false
                }
            }
        }

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        // The callback is registered before the initial value is sent, so a change in between
        // still arrives, and distinctUntilChanged drops a repeated true or false.
        connectivityManager.registerNetworkCallback(request, callback)

        // Send initial state
        trySend(isCurrentlyConnected())

        // Keeps the producer open until the collector cancels. Unregistering here stops the
        // callback from outliving the collection.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }.distinctUntilChanged()

    /**
     * Observe detailed network status changes
     */
    fun observeNetworkStatus(): Flow<NetworkStatus> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            private val networks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {
                networks.add(network)
                // Status comes from a fresh capabilities lookup for this network, which returns
                // Disconnected if the lookup yields null.
                val status = getNetworkStatus(network)
                trySend(status)
                _networkStatus.value = status
                _isConnected.value = true
            }

            override fun onCapabilitiesChanged(
                network: Network,
                capabilities: NetworkCapabilities
            ) {
                // Uses the capabilities handed in by the system, so bandwidth or validation
                // changes update quality without another lookup.
                val status = getNetworkStatus(network, capabilities)
                trySend(status)
                _networkStatus.value = status
                _isConnected.value = true
            }

            override fun onLost(network: Network) {
                networks.remove(network)
                // The replacement status is taken from whichever remaining network the set yields
                // first, which need not be the system's default network.
                val remaining = networks.firstOrNull()
                val status = if (remaining == null) NetworkStatus.Disconnected else getNetworkStatus(remaining)
                trySend(status)
                _networkStatus.value = status
                // Unlike the other callbacks, this one derives isConnected from the recomputed
                // status.
                _isConnected.value = status is NetworkStatus.Connected
            }
        }

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        connectivityManager.registerNetworkCallback(request, callback)

        // Send initial status
        trySend(getCurrentNetworkStatus())

        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }.distinctUntilChanged()

    /**
     * Get current network status
     */
    fun getCurrentNetworkStatus(): NetworkStatus {
        // A null activeNetwork means there is no default network at all.
        val network = connectivityManager.activeNetwork ?: return NetworkStatus.Disconnected
        return getNetworkStatus(network)
    }

    /**
     * Check if currently connected to internet
     */
    fun isCurrentlyConnected(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        // Requires both INTERNET and VALIDATED, meaning the network claims internet access and the
        // system has confirmed that it works; a missing capabilities object counts as offline.
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
               capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /**
     * Check if connected to metered network
     */
    fun isMeteredConnection(): Boolean {
        // This reflects the active network only, not any particular network passed around
        // elsewhere.
        return connectivityManager.isActiveNetworkMetered
    }

    /**
     * Get current network type
     */
    fun getCurrentNetworkType(): NetworkType {
        val network = connectivityManager.activeNetwork ?: return NetworkType.UNKNOWN
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return NetworkType.UNKNOWN

        // Branch order decides ties: a network reporting both Wi-Fi and cellular transports is
        // classed as WIFI.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
            else -> NetworkType.UNKNOWN
        }
    }

    /**
     * Each call queries the manager again; nothing is cached.
     */
    fun isOnWiFi(): Boolean = getCurrentNetworkType() == NetworkType.WIFI

    fun isOnCellular(): Boolean = getCurrentNetworkType() == NetworkType.CELLULAR

    private fun getNetworkStatus(
        network: Network,
        capabilities: NetworkCapabilities? = null
    ): NetworkStatus {
        // Capabilities from the caller are preferred. Otherwise a lookup is made, and a null
        // result (network already gone) yields Disconnected.
        val caps = capabilities
            ?: connectivityManager.getNetworkCapabilities(network)
            ?: return NetworkStatus.Disconnected

        val isInternetCapable = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

        if (!isInternetCapable) {
            return NetworkStatus.Disconnected
        }

        val type = when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
            else -> NetworkType.UNKNOWN
        }

        // Read from the active network even when the status is for another network, such as a
        // remaining one after a loss.
        val isMetered = connectivityManager.isActiveNetworkMetered
        val signalStrength = estimateNetworkQuality(caps)

        return NetworkStatus.Connected(
            type = type,
            isMetered = isMetered,
            signalStrength = signalStrength
        )
    }

    private fun estimateNetworkQuality(capabilities: NetworkCapabilities): NetworkQuality {
        // A downstream value of 0 or less falls to UNKNOWN. Worked examples: 7,500 kbps gives
        // GOOD, and 800 kbps gives POOR.
        val downstreamBandwidthKbps = capabilities.linkDownstreamBandwidthKbps

        return when {
            downstreamBandwidthKbps >= 10_000 -> NetworkQuality.EXCELLENT // >= 10 Mbps
            downstreamBandwidthKbps >= 5_000 -> NetworkQuality.GOOD // >= 5 Mbps
            downstreamBandwidthKbps >= 1_000 -> NetworkQuality.FAIR // >= 1 Mbps
            downstreamBandwidthKbps > 0 -> NetworkQuality.POOR // < 1 Mbps
            else -> NetworkQuality.UNKNOWN
        }
    }

    /**
     * Get network status message for UI
     */
    fun getNetworkStatusMessage(status: NetworkStatus = _networkStatus.value): String {
        // The default argument reads the shared status at call time, so a caller with no collected
        // flow gets the construction snapshot.
        return when (status) {
            is NetworkStatus.Connected -> {
                val typeStr = when (status.type) {
                    NetworkType.WIFI -> "\u0935\u093e\u0908\u092b\u093e\u0908"
                    NetworkType.CELLULAR -> "\u092e\u094b\u092c\u093e\u0907\u0932 \u0921\u0947\u091f\u093e"
                    NetworkType.ETHERNET -> "\u0908\u0925\u0930\u0928\u0947\u091f"
                    NetworkType.UNKNOWN -> "\u0905\u091c\u094d\u091e\u093e\u0924 \u0928\u0947\u091f\u0935\u0930\u094d\u0915"
                }

                // UNKNOWN maps to an empty string, which makes the check below skip the separator
                // and quality text.
                val qualityStr = when (status.signalStrength) {
                    NetworkQuality.EXCELLENT -> "\u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0938\u093f\u0917\u094d\u0928\u0932"
                    NetworkQuality.GOOD -> "\u0905\u091a\u094d\u091b\u093e \u0938\u093f\u0917\u094d\u0928\u0932"
                    NetworkQuality.FAIR -> "\u0920\u0940\u0915 \u0938\u093f\u0917\u094d\u0928\u0932"
                    NetworkQuality.POOR -> "\u0915\u092e\u091c\u094b\u0930 \u0938\u093f\u0917\u094d\u0928\u0932"
                    NetworkQuality.UNKNOWN -> ""
                }

                // The metered suffix is appended last, after type and quality.
                val meteredStr = if (status.isMetered) " (\u0938\u0940\u092e\u093f\u0924 \u0921\u0947\u091f\u093e)" else ""

                buildString {
                    append("$typeStr \u0938\u0947 \u091c\u0941\u0921\u093c\u0947 \u0939\u0948\u0902")
                    if (qualityStr.isNotEmpty()) {
                        append(" - $qualityStr")
                    }
                    append(meteredStr)
                }
            }
            is NetworkStatus.Disconnected -> "\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948"
            is NetworkStatus.Unknown -> "\u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0938\u094d\u0925\u093f\u0924\u093f \u091c\u093e\u0902\u091a \u0930\u0939\u0947 \u0939\u0948\u0902..."
        }
    }
}
