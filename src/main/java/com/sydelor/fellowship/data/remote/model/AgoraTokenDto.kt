/*
 * Credentials for joining one call channel: token, app id, uid and optional expiry.
 */
package com.sydelor.fellowship.data.remote.model

data class AgoraTokenDto(
    val token: String,
    val appId: String,
    val channel: String,
    val uid: Long,
    val expiresAt: String? = null
)
