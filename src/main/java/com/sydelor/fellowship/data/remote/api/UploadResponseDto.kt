package com.sydelor.fellowship.data.remote.api

/**
 * Answer of the voice and attachment uploads: where the file now is, and what it is.
 */
data class UploadResponseDto(
    val success: Boolean = true,
    val url: String,
    val filename: String? = null,
    val mimeType: String? = null,
    val size: Long = 0L,
    val category: String? = null
)
