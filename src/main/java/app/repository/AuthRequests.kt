/*
 * Holds the administrator role name and the request bodies for phone login and device
 * registration; of their fields, only fcmToken may be null.
 */
package app.repository

/** The role name that marks an administrator. */
const val RoleNameAdmin = "ADMIN"

data class LoginUserRequest(val phoneNumber: String, val password: String, val platform: String)

data class RegisterDeviceRequest(
    val deviceId: String,
    val deviceName: String,
    val deviceType: String,
    val appVersion: String,
    val fcmToken: String?
)
