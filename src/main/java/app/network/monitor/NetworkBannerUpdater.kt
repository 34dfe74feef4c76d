/*
 * Mirrors each network status into shared Compose state and, when a connection returns after a
 * disconnect, shows the banner for three seconds; a disconnect hides it.
 */
package app.network.monitor

import androidx.compose.runtime.MutableState
import com.sydelor.fellowship.core.common.network.NetworkStatus

class NetworkBannerUpdater(
    private val networkStatus: MutableState<NetworkStatus?>,
    private val wasDisconnected: MutableState<Boolean>,
    private val bannerVisible: MutableState<Boolean>
) {
    suspend operator fun invoke(status: NetworkStatus) {
        val previousStatus = networkStatus.value
        networkStatus.value = status
        if (status is NetworkStatus.Disconnected) {
            wasDisconnected.value = true
            bannerVisible.value = false
        }
        if (status is NetworkStatus.Connected) {
            if (wasDisconnected.value) {
                bannerVisible.value = true
                // Cleared before the wait, so a repeated Connected shows no second banner.
                wasDisconnected.value = false
                // The finally hides the banner even if this call is cancelled mid-wait.
                try {
                    kotlinx.coroutines.delay(3000)
                } finally {
                    bannerVisible.value = false
                }
            }
        }
    }
}
