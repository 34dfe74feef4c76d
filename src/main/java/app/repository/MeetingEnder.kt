/*
 * Requests meetings filtered by the status's enum name and returns the raw response unwrapped.
 */
package app.repository

import app.chat.model.MeetingStatus

internal class MeetingEnder(private val remote: MeetingsRepository, private val reason: MeetingStatus) {
    suspend operator fun invoke() = remote.meetingsApi.getMeetings(reason.name)
}
