/*
 * Preference writes and auth startup work, each held as a plain function object. OffsetUtils.edit
 * hands a change to DataStore.edit, which applies it to a mutable copy and returns the committed
 * snapshot. SessionRequest and NotificationSetting are two such changes, each setting one key. The
 * two startup tasks each wrap one view model call in a suspend block and start it directly on the
 * continuation they are given.
 */
package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.repository.PreferencesKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The auth view model (T4.G) under the name the session code uses. */
typealias AuthViewModel = T4.G

/** Writes into a preferences store. */
object OffsetUtils {
    /**
     * Returns the preferences as they stand after the change is committed; a change that throws
     * leaves the store unchanged.
     */
    suspend fun edit(store: DataStore<Preferences>, change: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(change)
}

/** Records that a session was opened on this device. */
class SessionRequest : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Only ever sets the flag to true; nothing here clears it.
        prefs[PreferencesKeys.SESSION_RECORDED] = true
    }
}

/** Stores whether the dark theme is on. */
class NotificationSetting(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesKeys.DARK_MODE] = enabled
    }
}

/** Startup task of the auth view model: the session check (loginFlow). */
class AuthStartupTask(private val viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The scope argument is ignored. The block starts on the caller's thread without a dispatcher,
     * and the call returns loginFlow's result or, if it suspends, the suspension marker, with the
     * continuation resumed later.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loginFlow() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Second task of the auth view model: the update check every 60 s (keepAliveLoop). */
class AuthStartupWatcher(private val viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Started the same way as AuthStartupTask, with keepAliveLoop in place of loginFlow.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.keepAliveLoop() }.startCoroutineUninterceptedOrReturn(continuation)
}
