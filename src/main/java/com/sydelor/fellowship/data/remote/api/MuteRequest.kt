/*
 * Wraps a single Int duration, kept by @Keep from shrinking or renaming.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class MuteRequest(val duration: Int)
