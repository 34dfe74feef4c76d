/*
 * A device to register with its FCM token; platform defaults to ANDROID.
 */
package com.sydelor.fellowship.data.remote.model

data class RegisterDeviceRequestDto(
    val deviceId: String,
    val fcmToken: String?,
    val platform: String = "ANDROID",
    val deviceName: String? = null,
    val appVersion: String? = null
)
