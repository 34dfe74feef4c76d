/*
 * Wraps the auth API calls in runCatching on the injected IO dispatcher, so each call returns a
 * Result and any thrown exception becomes a failure. Login is the only call that stores state: it
 * writes the returned tokens to both the token manager and the preferences, then records the
 * user's name, phone number and admin role.
 */
package app.repository

import com.sydelor.fellowship.core.common.network.NetworkRetryHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AuthRepository(
    val authApi: AuthApi,
    val preferences: AppPreferences,
    val tokenManager: TokenManager,
    val retryHandler: NetworkRetryHandler,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun requestPasswordChange(oldPassword: String, newPassword: String) = withContext(ioDispatcher) {
        runCatching {
            val request = com.sydelor.fellowship.auth.data.model.ChangeCoPastorPasswordRequest(
                oldPassword = oldPassword,
                newPassword = newPassword
            )
            // The call's response is not inspected, so success only means the call returned
            // without throwing.
            authApi.changePassword(request)
            Unit
        }
    }

    suspend fun submitLogin(phoneNumber: String, password: String) = withContext(ioDispatcher) {
        runCatching {
            val response = authApi.login(LoginUserRequest(
                phoneNumber = phoneNumber,
                password = password,
                platform = "ANDROID"
            ))

            val body = response.body()
            // A non-2xx status or an empty body throws, and runCatching turns that into a failure
            // that carries the status code, for example "Login failed: 401".
            if (!response.isSuccessful || body == null) {
                throw Exception("Login failed: ${response.code()}")
            }

            // The same tokens go to both stores, so each reader gets the new login's values.
            tokenManager.accessToken = body.accessToken
            tokenManager.refreshToken = body.refreshToken
            preferences.accessToken = body.accessToken
            preferences.refreshToken = body.refreshToken
            preferences.coPastorName = body.user.fullName
            preferences.coPastorPhoneNumber = phoneNumber

            // Both branches set isAdmin and userRole, so a regular user who logs in after an admin
            // does not inherit the admin flag.
            if (body.user.roles.any { it.roleName == RoleNameAdmin }) {
                preferences.isAdmin = true
                preferences.userRole = "ADMIN"
            } else {
                preferences.isAdmin = false
                preferences.userRole = "USER"
            }

            // The user object becomes the success value of the Result.
            body.user
        }
    }

    suspend fun requestSignUp(
        deviceId: String, deviceName: String, deviceType: String,
        appVersion: String, fcmToken: String?
    ) = withContext(ioDispatcher) {
        runCatching {
            val request = RegisterDeviceRequest(
                deviceId = deviceId,
                deviceName = deviceName,
                deviceType = deviceType,
                appVersion = appVersion,
                fcmToken = fcmToken
            )
            authApi.registerDevice(request)
            Unit
        }
    }
}
