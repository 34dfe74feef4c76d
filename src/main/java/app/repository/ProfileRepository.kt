package app.repository

import app.auth.TokenManager
import app.cache.ProfileCaches
import app.chat.model.ChatUser
import app.network.api.AuthApi
import app.network.api.DeviceApi
import app.network.api.ProfileApi
import app.prefs.AppPreferences
import com.sydelor.fellowship.core.common.network.NetworkRetryHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Own the profile-related network actions.
 */
class ProfileRepository(
    val profileApi: ProfileApi,
    val devicesApi: DeviceApi,
    val authApi: AuthApi,
    val preferences: AppPreferences,
    val tokenManager: TokenManager,
    val retryHandler: NetworkRetryHandler,
    val profileCache: ProfileCaches,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** Load devices. */
    suspend fun loadDevices(): Result<List<DeviceRecord>> = withContext(ioDispatcher) { DeviceListFetch(this@ProfileRepository)() }

    /** Load the directory's members. */
    suspend fun loadDirectoryMembers(): Result<AppPreferencesSnapshot> = withContext(ioDispatcher) { DirectoryMembersFetch(this@ProfileRepository)() }

    /** Load the signed-in user's profile. */
    suspend fun loadProfile() = withContext(ioDispatcher) { ProfileLoader(this@ProfileRepository)() }

    /** Load the profile's stats. */
    suspend fun loadStats(): Result<models.ProfileStats> = withContext(ioDispatcher) { ProfileStatsLoader(this@ProfileRepository)() }

    /** Sign out: the server is sent the refresh token, then the session is cleared here. */
    suspend fun signOut(): Result<Unit> = withContext(ioDispatcher) { SessionLogout(this@ProfileRepository)() }

    /** Delete device. */
    suspend fun deleteDevice(deviceId: String): Result<Unit> = withContext(ioDispatcher) { DeleteDeviceAction(this@ProfileRepository, deviceId)() }

    /**
     * Update a user's profile fields — the name, plus email, avatar URL and village when given. Returns
     * the updated [ChatUser], or a failure. Pushes fresh data into [ProfileCaches].
     */
    suspend fun updateProfile(name: String, email: String?, avatarUrl: String?, village: String?): Result<ChatUser> = withContext(ioDispatcher) { UpdateProfileAction(name, email, avatarUrl, village, this@ProfileRepository)() }
}
