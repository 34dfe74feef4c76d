/*
 * Wraps a single nullable Int minute count, preserved from shrinking by @Keep.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class UpdateTimerRequest(val timerMinutes: Int?)
