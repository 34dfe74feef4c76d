/*
 * Stores the access and refresh tokens as strings in the private "gf_auth_prefs" preferences. The
 * getters read the file on every access, so they always show the latest write. Every write uses
 * commit, which returns only after the change is written, so a token saved just before a read or
 * restart is already stored.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences

/** Keeps the JWT access and refresh tokens in SharedPreferences. */
class TokenManager(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    val sharedPreferences: SharedPreferences get() = prefs

    var accessToken: String?
        get() = prefs.getString(KEY_ACCESS, null)
        set(value) { prefs.edit().putString(KEY_ACCESS, value).commit() }

    var refreshToken: String?
        get() = prefs.getString(KEY_REFRESH, null)
        set(value) { prefs.edit().putString(KEY_REFRESH, value).commit() }

    fun save(accessToken: String, refreshToken: String) {
        // Both tokens go into one edit, so they are written together.
        prefs.edit().putString(KEY_ACCESS, accessToken).putString(KEY_REFRESH, refreshToken).commit()
    }

    fun clear() {
        prefs.edit().remove(KEY_ACCESS).remove(KEY_REFRESH).commit()
    }

    companion object {
        const val PREFS_NAME = "gf_auth_prefs"
        const val KEY_ACCESS = "jwt_access_token"
        const val KEY_REFRESH = "jwt_refresh_token"
    }
}
