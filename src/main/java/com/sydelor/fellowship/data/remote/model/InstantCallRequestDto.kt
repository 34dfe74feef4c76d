/*
 * Asks for an instant call; video false requests one without video.
 */
package com.sydelor.fellowship.data.remote.model

data class InstantCallRequestDto(val video: Boolean)
