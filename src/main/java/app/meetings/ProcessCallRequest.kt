/*
 * Fetches call credentials through leaveGroup for recipientGroupId and joins the engine channel,
 * clearing any error on success or setting errorMessage on failure. First, when phoneNumber is
 * non-null, it loads that group's name and members.
 */
package app.meetings

suspend fun processCallRequest(
    phoneNumber: String?,
    viewModel: MeetingRoomViewModel,
    recipientGroupId: String
) {
    // A null phoneNumber skips both lookups, leaving groupName and callStatus unchanged.
    if (phoneNumber != null) {
        val groupResult = viewModel.groupsRepository.getGroup(phoneNumber)
        groupResult.onSuccess { group ->
            viewModel.groupName.value = group.name
        }
        val membersResult = viewModel.groupsRepository.getMembers(phoneNumber)
        membersResult.onSuccess { members ->
            viewModel.callStatus.value = members
        }
    }

    // The lookups use phoneNumber while the credentials use recipientGroupId, so the two may refer
    // to different groups.
    viewModel.meetingsRepository.leaveGroup(recipientGroupId).onSuccess { credentials ->
        viewModel.errorMessage.value = null
        viewModel.meetingEngine.initialize(credentials.appId)
        viewModel.meetingEngine.joinChannel(credentials.token, credentials.channel)
    }.onFailure { e ->
        viewModel.errorMessage.value = e.message ?: "कॉल नहीं लग सका"
    }
}

/** The launchable form the Java callers start. */
class ProcessCallRequest(private val callType: String?, private val viewModel: MeetingRoomViewModel, private val meetingId: String, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // callType is passed as phoneNumber and meetingId as recipientGroupId.
        processCallRequest(callType, viewModel, meetingId)
    }
}
