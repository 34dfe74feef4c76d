/*
 * Holds a required name and a nullable description, preserved by @Keep.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class UpdateGroupRequest(
    val name: String,
    val description: String?
)
