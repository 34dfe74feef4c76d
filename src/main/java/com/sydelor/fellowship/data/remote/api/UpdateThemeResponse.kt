/*
 * Carries the same two nullable fields as UpdateThemeRequest, with no success flag.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class UpdateThemeResponse(val themeColor: String?, val wallpaperUri: String?)
