package app.callsignal

import androidx.lifecycle.ViewModel
import app.network.api.MeetingApi
import app.realtime.RealtimeClient

/**
 * Call signalling view model of the DI graph (meeting API plus the realtime client). No screen in the
 * tree reads it by this name yet, so it only holds its two dependencies.
 */
class CallSignalViewModel(
    @JvmField val meetingApi: MeetingApi,
    @JvmField val realtimeClient: RealtimeClient,
) : ViewModel()
