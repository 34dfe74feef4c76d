/*
 * Calls fetchMeetings, logs any failure, refreshes the owner in both outcomes and returns the
 * fetch Result unchanged.
 */
package app.meetings

import app.errors.ErrorHandler

suspend fun deleteEndedMeetings(owner: MeetingListViewModel): Result<Unit> {
    return owner.settingsRepo.fetchMeetings().onSuccess {
        owner.refresh()
    }.onFailure { e ->
        ErrorHandler.logError("MeetingsViewModel", "Delete ended meetings failed", e, false)
        owner.refresh()
    }
}
