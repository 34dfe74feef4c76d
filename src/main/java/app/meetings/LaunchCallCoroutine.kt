package app.meetings

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchCallCoroutine(context: Context, action: Q.X_2) {
    withContext(Dispatchers.IO) {
        // Runs FaceFilterLoader on the IO dispatcher and suspends until it returns.
        FaceFilterLoader(context, action, null).invokeSuspend(Unit)
    }
}

/** The launchable form the Java callers start. */
class LaunchCallCoroutine(private val context: android.content.Context, private val action: Q.X_2, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        launchCallCoroutine(context, action)
    }
}
