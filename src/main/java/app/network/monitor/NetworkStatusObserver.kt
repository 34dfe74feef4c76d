package app.network.monitor

import androidx.compose.runtime.MutableState
import com.sydelor.fellowship.core.common.network.NetworkMonitor
import com.sydelor.fellowship.core.common.network.NetworkStatus
import kotlinx.coroutines.flow.collectLatest

class NetworkStatusObserver(
    private val networkMonitor: NetworkMonitor,
    private val networkStatus: MutableState<NetworkStatus?>,
    private val wasDisconnected: MutableState<Boolean>,
    private val bannerVisible: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The LaunchedEffect body: observes until the effect is cancelled. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observe()

    /**
     * Suspends while the flow keeps emitting; cancelling the calling coroutine stops observation.
     */
    suspend fun observe() {
        val flow = networkMonitor.observeNetworkStatus()
        // One updater serves every status, so the disconnect flag set by one status is seen by the
        // next.
        val updater = NetworkBannerUpdater(
            networkStatus = networkStatus,
            wasDisconnected = wasDisconnected,
            bannerVisible = bannerVisible
        )
        // A new status cancels the banner update still running for the previous one
        flow.collectLatest { status ->
            updater(status)
        }
    }
}
