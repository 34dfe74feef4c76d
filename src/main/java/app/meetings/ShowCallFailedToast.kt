/*
 * When the state value is non-null, shows a short call-failed toast, waits one second, then calls
 * callback.a(). With a null value it does nothing.
 */
package app.meetings

import android.content.Context
import android.widget.Toast
import app.navigation.NavActions
import kotlinx.coroutines.delay

suspend fun showCallFailedToast(
    context: Context,
    callback: NavActions,
    rememberSpokenIndexState: Q.X_2
) {
    if (rememberSpokenIndexState.value != null) {
        Toast.makeText(context, "कॉल नहीं लग सका", Toast.LENGTH_SHORT).show()
        // If the coroutine is cancelled during this one-second delay, callback.a() is not called.
        `delay`(1000L)
        callback.a()
    }
}

/** The launchable form the Java callers start. */
class ShowCallFailedToast(private val context: android.content.Context, private val callback: NavActions, private val state: Q.X_2, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        showCallFailedToast(context, callback, state)
    }
}
