package com.sydelor.fellowship.data.remote.model

/** A signed-in device; timestamps are ISO-8601 strings. */
data class DeviceDto(
    val id: String,
    val platform: String,
    val deviceName: String? = null,
    val lastSeenAt: String? = null,
    val createdAt: String? = null
)
