/*
 * Request body carrying one user id; @Keep protects it from shrinking.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class AddMemberRequest(val userId: String)
