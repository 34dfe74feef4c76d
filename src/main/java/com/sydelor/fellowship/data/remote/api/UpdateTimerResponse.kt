package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

/**
 * Pairs a success flag with the resulting nullable timer minute count.
 */
@Keep
data class UpdateTimerResponse(val success: Boolean, val timerMinutes: Int?)
