/*
 * Sends the push token together with a stable device id, the platform name and the device model,
 * after checking that an access token is present. Any exception or non-success response becomes
 * false, so callers only see a Boolean.
 */
package app.device

import app.auth.TokenManager
import app.network.api.DeviceApi
import com.sydelor.fellowship.data.remote.model.RegisterDeviceRequestDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import java.util.UUID

/**
 * Registers this device's push token with the backend (POST api/devices) while a user is signed
 * in. The device id is made once and kept with the tokens.
 */
class DeviceTokenRegistrar(
    private val deviceApi: DeviceApi,
    private val tokenManager: TokenManager,
    ioDispatcher: CoroutineDispatcher
) {
    /**
     * With a SupervisorJob, one failed child does not cancel the other coroutines launched in this
     * scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * The first read makes a random UUID and commits it to the token manager's prefs, so later
     * reads return the same id; commit writes synchronously.
     */
    val deviceId: String
        get() = tokenManager.prefs.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { tokenManager.prefs.edit().putString(KEY_DEVICE_ID, it).commit() }

    /** Sends the token; false when nobody is signed in or the backend refused it. */
    suspend fun execute(fcmToken: String): Boolean {
        // A null token and a blank token both count as signed out, and no request is sent.
        if (tokenManager.accessToken.isNullOrBlank()) return false
        // runCatching also catches CancellationException, so a cancelled call returns false as
        // well.
        return runCatching {
            deviceApi.registerDevice(
                RegisterDeviceRequestDto(deviceId = deviceId, fcmToken = fcmToken, platform = "ANDROID", deviceName = android.os.Build.MODEL)
            ).isSuccessful
        }.getOrDefault(false)
    }

    companion object {
        const val KEY_DEVICE_ID = "device_id"
    }
}
