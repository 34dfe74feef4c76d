/*
 * Pairs a success flag with the resulting pinned state, kept from shrinking.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class TogglePinResponse(val success: Boolean, val isPinned: Boolean)
