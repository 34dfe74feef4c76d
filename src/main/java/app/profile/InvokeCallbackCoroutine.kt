/*
 * Runs the logout steps in order: the dispatch, then clearing busy, then navigation, so the login
 * route opens only after the dispatch has returned.
 */
package app.profile

import app.navigation.NavActions
import kotlinx.coroutines.CoroutineScope

/** Logs out (chatComposables is the interactor whose dispatch runs SessionLogout), then goes to login. */
class InvokeCallbackCoroutine(private val vm: AvatarViewModel, private val navActions: NavActions, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.chatComposables.dispatch()
        vm.busy = false
        navActions.a()
    }
}
