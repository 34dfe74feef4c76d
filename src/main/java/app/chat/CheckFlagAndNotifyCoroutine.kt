package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckFlagAndNotifyCoroutine(
    private val eventChannel: GroupAvatarStore,
    private val message: String,
    private val isAutomationsOn: MutableState<Boolean>,
    private val context: Context,
    private val currentContactIndex: MutableState<Float>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is read once per call. When it is on, message is not used and no group is
        // selected.
        if (isAutomationsOn.value) {
            // The automation runs on the IO dispatcher, off the caller's thread.
            withContext(Dispatchers.IO) {
                runContactAutomation(context, currentContactIndex)
            }
        } else {
            eventChannel.selectGroup(message)
        }
    }
}
