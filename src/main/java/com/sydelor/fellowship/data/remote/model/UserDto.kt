/*
 * The user record, plus derived fullName and roles for callers that expect those shapes.
 */
package com.sydelor.fellowship.data.remote.model

/** The signed-in user as the backend sends it (login, register, profile). */
data class UserDto(
    val id: String,
    val name: String,
    val phoneNumber: String? = null,
    val email: String? = null,
    val village: String? = null,
    val role: String = "BELIEVER",
    val avatarUrl: String? = null,
    val createdAt: String? = null
) {
    val fullName: String get() = name
    /**
     * Always exactly one RoleDto wrapping role, built as a new list on every read.
     */
    val roles: List<RoleDto> get() = listOf(RoleDto(role))
}

data class RoleDto(val roleName: String)
