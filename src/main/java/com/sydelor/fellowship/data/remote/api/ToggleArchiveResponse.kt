/*
 * Pairs a success flag with the resulting archived state, kept from shrinking.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class ToggleArchiveResponse(val success: Boolean, val isArchived: Boolean)
