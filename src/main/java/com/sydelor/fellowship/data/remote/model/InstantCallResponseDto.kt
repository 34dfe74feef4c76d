/*
 * A started meeting together with the token for joining its call.
 */
package com.sydelor.fellowship.data.remote.model

data class InstantCallResponseDto(val meeting: MeetingDto, val token: AgoraTokenDto)
