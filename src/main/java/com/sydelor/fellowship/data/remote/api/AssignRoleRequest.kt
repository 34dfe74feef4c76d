/*
 * Request body carrying a single role string, with no validation here.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class AssignRoleRequest(val role: String)
