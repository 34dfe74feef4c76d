/*
 * Holds both tokens together with the user they belong to.
 */
package com.sydelor.fellowship.data.remote.model

/** Answer of login, phone login, register and token refresh. */
data class AuthResponseDto(
    val token: String,
    val refreshToken: String,
    val user: UserDto
) {
    /**
     * Always the token value; there is no second field behind it.
     */
    val accessToken: String get() = token
}
