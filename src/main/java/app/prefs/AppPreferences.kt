/*
 * Wraps one preferences DataStore in two styles. Blocking property getters and setters cover
 * tokens, profile fields, the admin flag and the role. Suspend functions and Flows cover the login
 * flag, the session record, language, dark mode and per-group mute times. Language reads as
 * "English" and dark mode as false while unset.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preferences.GfPreferences
import app.repository.PreferencesKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The signed-in user's session and settings, kept in the preferences DataStore. The plain
 * properties read and write it synchronously; the flows follow it.
 */
class AppPreferences(val dataStore: DataStore<Preferences>) :
    GfPreferences(dataStore.data.map { it[PreferencesKeys.LANGUAGE] ?: "English" }) {

    // session and flow expose the same store and its data, and user and userStore are aliases of
    // userId.
    val session: DataStore<Preferences> get() = dataStore
    val flow: Flow<Preferences> get() = dataStore.data
    val userId: Flow<String?> = dataStore.data.map { it[PreferencesKeys.USER_ID] }
    val user: Flow<String?> get() = userId
    val userStore: Flow<String?> get() = userId
    /** Whether the dark theme is on (the auth view model's sessionState). */
    @JvmField
    val settingsFlow: Flow<Boolean> = dataStore.data.map { it[PreferencesKeys.DARK_MODE] ?: false }

    // Blocks the calling thread until the first snapshot of the store arrives, then returns that
    // key's value, or null when it is absent.
    private fun <T> read(key: Preferences.Key<T>): T? = runBlocking { dataStore.data.first()[key] }

    // Blocks until the edit is done. A null value removes the key rather than storing anything, so
    // accessToken = null makes the getter return null again.
    private fun <T> write(key: Preferences.Key<T>, value: T?) = runBlocking {
        dataStore.edit { if (value == null) it.remove(key) else it[key] = value }
    }

    var accessToken: String?
        get() = read(PreferencesKeys.ACCESS_TOKEN)
        set(value) { write(PreferencesKeys.ACCESS_TOKEN, value) }
    var refreshToken: String?
        get() = read(PreferencesKeys.REFRESH_TOKEN)
        set(value) { write(PreferencesKeys.REFRESH_TOKEN, value) }
    var coPastorName: String?
        get() = read(PreferencesKeys.USER_NAME)
        set(value) { write(PreferencesKeys.USER_NAME, value) }
    var coPastorPhoneNumber: String?
        get() = read(PreferencesKeys.USER_PHONE)
        set(value) { write(PreferencesKeys.USER_PHONE, value) }
    // An unset key reads as false, and assigning false stores false rather than removing the key.
    var isAdmin: Boolean
        get() = read(PreferencesKeys.IS_ADMIN) ?: false
        set(value) { write(PreferencesKeys.IS_ADMIN, value) }
    var userRole: String?
        get() = read(PreferencesKeys.USER_ROLE)
        set(value) { write(PreferencesKeys.USER_ROLE, value) }

    // Both keys change in one edit, so setLoggedIn(false) also clears the session record.
    suspend fun setLoggedIn(loggedIn: Boolean) {
        dataStore.edit { it[PreferencesKeys.IS_LOGGED_IN] = loggedIn; it[PreferencesKeys.SESSION_RECORDED] = loggedIn }
    }

    /** Whether a session was recorded, i.e. the user signed in on this device before. */
    suspend fun readSession(): Boolean = dataStore.data.first()[PreferencesKeys.SESSION_RECORDED] ?: false

    // Changes only SESSION_RECORDED and leaves IS_LOGGED_IN as it was.
    suspend fun writeSession(recorded: Boolean) {
        dataStore.edit { it[PreferencesKeys.SESSION_RECORDED] = recorded }
    }

    /** Drops the session (tokens, login flag, admin flag); the profile fields too when asked. */
    suspend fun clearSession(includingProfile: Boolean) {
        // All removals run in one edit, so observers never see the tokens gone while the login
        // flag remains. Language, dark mode and mute times are untouched by either form.
        dataStore.edit {
            it.remove(PreferencesKeys.ACCESS_TOKEN)
            it.remove(PreferencesKeys.REFRESH_TOKEN)
            it.remove(PreferencesKeys.IS_LOGGED_IN)
            it.remove(PreferencesKeys.IS_ADMIN)
            it.remove(PreferencesKeys.USER_ROLE)
            if (includingProfile) {
                it.remove(PreferencesKeys.USER_ID)
                it.remove(PreferencesKeys.USER_NAME)
                it.remove(PreferencesKeys.USER_PHONE)
            }
        }
    }

    suspend fun getCurrentUserFullName(): String? = dataStore.data.first()[PreferencesKeys.USER_NAME]

    // The key is derived per group by PreferencesKeys.mutedUntil, and the time is stored as its
    // decimal string, so 1700 becomes "1700".
    suspend fun setMutedUntil(groupId: String, mutedUntil: Long) {
        dataStore.edit { it[PreferencesKeys.mutedUntil(groupId)] = mutedUntil.toString() }
    }

    // The value written here is what languageFlow emits next.
    override suspend fun saveText(text: String) {
        dataStore.edit { it[PreferencesKeys.LANGUAGE] = text }
    }
}
