// Stand-in for androidx.activity.compose's OnBackInstance (the channel of back-progress events) under the invented name events.FlowSource.
package events

import kotlinx.coroutines.channels.Channel

class FlowSource {
    @JvmField
    val channel = Channel<Any?>(Channel.BUFFERED)
}
