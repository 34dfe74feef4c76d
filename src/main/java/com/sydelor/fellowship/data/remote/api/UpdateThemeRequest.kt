/*
 * Holds a nullable theme color string and a nullable wallpaper URI string.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class UpdateThemeRequest(val themeColor: String?, val wallpaperUri: String?)
