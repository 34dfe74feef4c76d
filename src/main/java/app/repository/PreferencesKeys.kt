/*
 * Typed keys for reading and writing the app's preference values. The boolean and string keys live
 * in one DataStore, told apart by their distinct names.
 */
package app.repository

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's preferences DataStore. */
object PreferencesKeys {
    val USER_ID = stringPreferencesKey("user_id")
    val USER_NAME = stringPreferencesKey("user_name")
    val USER_PHONE = stringPreferencesKey("user_phone")
    val USER_ROLE = stringPreferencesKey("user_role")
    val IS_ADMIN = booleanPreferencesKey("is_admin")
    val IS_LOGGED_IN = booleanPreferencesKey("is_logged_in")
    val ACCESS_TOKEN = stringPreferencesKey("access_token")
    val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
    val SESSION_RECORDED = booleanPreferencesKey("session_recorded")
    val DARK_MODE = booleanPreferencesKey("dark_mode")
    val LANGUAGE = stringPreferencesKey("language")
    val SAVED_TEXT = stringPreferencesKey("saved_text")
    /**
     * Builds one key per group: group "g1" gives "muted_until_g1", and the value is stored as a
     * string.
     */
    fun mutedUntil(groupId: String) = stringPreferencesKey("muted_until_$groupId")
}
