package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

// DTOs for Join Requests
@Keep
data class JoinRequestDto(
    val id: String,
    val groupId: String,
    val userId: String,
    val userName: String,
    val status: String,
    val createdAt: Long
)
