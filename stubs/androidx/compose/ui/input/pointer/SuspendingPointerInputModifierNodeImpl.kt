// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the PointerInputScope (v0.C_2) of a view with a
// pointerInput modifier. The view's touches are queued in order; the block starts at the first one and its gesture
// detectors read them from touches.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

class SuspendingPointerInputModifierNodeImpl(val block: Any?) : v0.C_2, View.OnTouchListener {
    val touches = Channel<MotionEvent>(Channel.UNLIMITED)
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // The block starts only on the first touch and runs on the calling thread until it first
        // suspends; its completion is ignored.
        if (!started) {
            started = true
            (block as suspend (Any?) -> Unit).startCoroutine(this, kotlin.coroutines.Continuation(Dispatchers.Unconfined) {})
        }
        touches.trySend(MotionEvent.obtain(event))
        return true
    }
}
