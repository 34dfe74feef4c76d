/*
 * Starts an outgoing call to a group. It sets the in-call flag, starts a looping notification-tone
 * player and a 60-second ringingTimeout job, and loads the group's name and members. It then asks
 * the meetings repository for a meeting and credentials and joins the engine channel.
 */
package app.meetings

import android.media.MediaPlayer
import android.media.RingtoneManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun playRingtoneCoroutine(
    viewModel: MeetingRoomViewModel,
    recipientGroupId: String,
    isVideo: Boolean
) {
    viewModel.isInCallState.value = true
    // A failure while setting up ringing is logged and stops ringing, but the call setup below
    // still runs.
    try {
        viewModel.stopRinging()
        val ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val mediaPlayer = MediaPlayer().apply {
            setDataSource(viewModel.context, ringtoneUri)
            isLooping = true
            setVolume(0.7f, 0.7f)
            setOnPreparedListener(RingtonePreparedListener())
            setOnErrorListener(RingtoneErrorListener(viewModel))
            // Preparation is asynchronous, so playback start is left to RingtonePreparedListener
            // and errors to RingtoneErrorListener.
            prepareAsync()
        }
        viewModel.ringtonePlayer = mediaPlayer
        // The previous timeout job is cancelled, so only the newest job's 60-second timer can end
        // ringing and set the no-answer error.
        viewModel.ringingJob?.cancel()
        viewModel.ringingJob = viewModel.viewModelScope.launch {
            ringingTimeout(viewModel)
        }
    } catch (e: Exception) {
        Log.e("MeetingRoomViewModel", "Failed to start ringing sound", e)
        viewModel.stopRinging()
    }

    // A failed group or member lookup is ignored, and groupName or callStatus keeps its old value.
    val groupResult = viewModel.groupsRepository.getGroup(recipientGroupId)
    groupResult.onSuccess { group ->
        viewModel.groupName.value = group.name
    }
    val membersResult = viewModel.groupsRepository.getMembers(recipientGroupId)
    membersResult.onSuccess { members ->
        viewModel.callStatus.value = members
    }

    // The success value is destructured into meeting and credentials; the meeting id is stored
    // before the engine is initialised and the channel joined.
    viewModel.meetingsRepository.setNotificationsEnabled(recipientGroupId, isVideo).onSuccess { (meeting, credentials) ->
        viewModel.currentMeetingId = meeting.id
        viewModel.meetingEngine.initialize(credentials.appId)
        viewModel.meetingEngine.joinChannel(credentials.token, credentials.channel)
    }.onFailure { e ->
        viewModel.isInCallState.value = false
        viewModel.stopRinging()
        viewModel.errorMessage.value = e.message ?: "कॉल नहीं लग सका"
    }
}

/** The launchable form the Java callers start. */
class PlayRingtoneCoroutine(private val viewModel: MeetingRoomViewModel, private val groupId: String, private val isVideo: Boolean, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        playRingtoneCoroutine(viewModel, groupId, isVideo)
    }
}
