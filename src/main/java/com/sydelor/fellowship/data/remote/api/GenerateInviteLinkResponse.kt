/*
 * Response pairing a success flag with a non-null code string.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class GenerateInviteLinkResponse(
    val success: Boolean,
    val code: String
)
