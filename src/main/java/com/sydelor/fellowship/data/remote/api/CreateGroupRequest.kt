/*
 * Request body with a name, optional description and participant id list.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class CreateGroupRequest(
    val name: String,
    val description: String?,
    val participantIds: List<String>
)
