/*
 * Carries the old and new password of a change request; data class equality compares both fields.
 */
package com.sydelor.fellowship.auth.data.model

data class ChangeCoPastorPasswordRequest(val oldPassword: String, val newPassword: String)
