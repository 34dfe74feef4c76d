package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckFlagAndNotifyCoroutine(
    private val launcher: c.g_2,
    private val permission: String,
    private val isGranted: MutableState<Any?>,
    private val context: Context,
    private val recentImages: MutableState<Any?>,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is read once per call. When the permission is held, the recent images load on
        // the IO dispatcher; otherwise the same permission string is requested.
        if (isGranted.value == true) {
            withContext(Dispatchers.IO) {
                RecentImagesLoader(context, recentImages as Q.MutableState, null).invokeSuspend(Unit)
            }
        } else {
            launcher.M(permission)
        }
    }
}
