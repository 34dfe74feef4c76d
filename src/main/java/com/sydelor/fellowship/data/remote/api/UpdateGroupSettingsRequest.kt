/*
 * Holds three nullable settings: two permission strings and a disappearing-timer minute count.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class UpdateGroupSettingsRequest(
    val sendMessagesPermission: String?,
    val editInfoPermission: String?,
    val disappearingTimerMinutes: Int?
)
