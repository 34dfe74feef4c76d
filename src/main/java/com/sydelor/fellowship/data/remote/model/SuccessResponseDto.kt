/*
 * A success flag with an optional message text.
 */
package com.sydelor.fellowship.data.remote.model

data class SuccessResponseDto(val success: Boolean = true, val message: String? = null)
