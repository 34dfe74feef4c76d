/*
 * Response holding a success flag, a URL string and a message.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class AvatarUploadResponseDto(
    val success: Boolean,
    val url: String,
    val message: String
)
