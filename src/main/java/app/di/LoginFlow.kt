/*
 * Picks the screen shown after the splash: with no stored token it opens login, otherwise it
 * restores the session, registers the push token and checks the profile. In every branch the
 * splash stays up for at least 2.1 s before loadingState is cleared.
 */
package app.di

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.navigation.GroupsRoute

internal suspend fun AuthViewModel.loginFlow() {
    val minSplashDuration = 2100L
    val loginStartTime = System.currentTimeMillis()

    val storedToken = withContext(Dispatchers.IO, TokenLoader(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)

    if (storedToken.isNullOrBlank()) {
        // errorState becomes true only when the session flag read here was false; the flag is then
        // reset to false.
        errorState.value = !preferences.readSession()
        preferences.writeSession(false)
        screenState.value = "login"
    } else {
        OffsetUtils.edit(preferences.session, SessionRequest())

        val firebaseMessaging = FirebaseMessaging.getInstance()
        // Registration runs later on the registrar's own scope, so the profile check below does
        // not wait for it.
        firebaseMessaging.token.addOnSuccessListener { token ->
            deviceTokenRegistrar.scope.launch { deviceTokenRegistrar.execute(token) }
        }

        try {
            val profileResult = profileRepository.loadProfile()
            if (profileResult.isSuccess) {
                screenState.value = GroupsRoute.INSTANCE.route.toString()
            } else {
                // A failed profile load drops the stored token and session flag, forcing login.
                tokenManager.clear()
                preferences.writeSession(false)
                screenState.value = "login"
            }
        } catch (_: Exception) {
            // On an error the stored session is kept and the start route is opened
            screenState.value = GroupsRoute.INSTANCE.route.toString()
        }
    }

    val elapsedTime = System.currentTimeMillis() - loginStartTime
    // Example: after 800 ms it waits another 1300 ms, and after 2500 ms there is no delay.
    if (elapsedTime < minSplashDuration) {
        kotlinx.coroutines.delay(minSplashDuration - elapsedTime)
    }

    loadingState.value = false
}
