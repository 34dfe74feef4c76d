/*
 * Users who have read a message, and users it was delivered to.
 */
package com.sydelor.fellowship.data.remote.model

data class MessageReceiptsResponseDto(
    val read: List<MessageReceiptDto> = emptyList(),
    val delivered: List<MessageReceiptDto> = emptyList()
)

/**
 * One user in either list, with an optional timestamp string.
 */
data class MessageReceiptDto(
    val userId: String,
    val userName: String,
    val avatarUrl: String? = null,
    val timestamp: String? = null
)
