/*
 * Holds success and muted flags, plus a nullable Long for mutedUntil.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class MuteResponse(val success: Boolean, val isMuted: Boolean, val mutedUntil: Long?)
