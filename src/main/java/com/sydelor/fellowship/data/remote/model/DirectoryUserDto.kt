/*
 * One directory user; village, role and avatar are optional strings.
 */
package com.sydelor.fellowship.data.remote.model

data class DirectoryUserDto(
    val id: String,
    val name: String,
    val village: String? = null,
    val role: String? = null,
    val avatarUrl: String? = null
)
