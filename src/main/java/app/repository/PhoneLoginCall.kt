/*
 * Calls phone login with the number trimmed, while the password is sent exactly as entered.
 */
package app.repository

import app.network.api.AuthApi

suspend fun phoneLoginCall(authApi: AuthApi, phoneNumber: String, password: String) = authApi.phoneLogin(mapOf("phoneNumber" to phoneNumber.trim(), "password" to password))
