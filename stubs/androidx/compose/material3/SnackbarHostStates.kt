// Stand-in for SnackbarHostState.showSnackbar: shows the message as the host's current snackbar and suspends until it
// is dismissed, its action performed, or its duration (Short 4 s, Long 10 s) ends.
package androidx.compose.material3

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

suspend fun SnackbarHostState.showSnackbar(
    message: String,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
): SnackbarResult {
    // withDismissAction is not passed on, and no mutex is taken: Compose queues a second call
    // behind the shown snackbar, while this replaces it.
    val data = app.material.SnackbarMessage(message, actionLabel, duration)
    current.value = data
    try {
        val millis = when (duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
        }
        return withTimeoutOrNull(millis) {
            suspendCancellableCoroutine<SnackbarResult> { cont ->
                data.onResult = { r -> if (cont.isActive) cont.resume(r); Unit }
            }
        } ?: SnackbarResult.Dismissed
    } finally {
        data.onResult = null
        if (current.value === data) {
            current.value = null
        }
    }
}
