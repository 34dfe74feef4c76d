package app.chat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : w6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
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
