package app.meetings

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchCallCoroutine(context: Context, action: Q.X_2) {
    withContext(Dispatchers.IO) {
        // Runs faceFilterLoader on the IO dispatcher and suspends until it returns.
        faceFilterLoader(context, action)
    }
}
