/*
 * Converts a MeetingDto to the app's Meeting through the DTO's toMeeting extension.
 */
package app.repository

import com.sydelor.fellowship.data.remote.model.MeetingDto

/** Maps meeting DTOs to the app's meetings. */
object MeetingMapper {
    fun toDomain(dto: MeetingDto): Meeting = dto.toMeeting()
}
