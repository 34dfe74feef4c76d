/*
 * Response pairing a group id with its integer media count.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class GroupMediaCountResponse(
    val groupId: String,
    val mediaCount: Int
)
