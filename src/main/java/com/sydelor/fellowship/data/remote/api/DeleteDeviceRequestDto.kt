/*
 * Request body of two nullable ids; SerializedName pins their Gson JSON keys.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteDeviceRequestDto(
    @SerializedName("fcmToken") val fcmToken: String? = null,
    @SerializedName("deviceId") val deviceId: String? = null
)
