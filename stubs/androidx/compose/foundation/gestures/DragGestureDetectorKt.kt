// Stand-in for Compose foundation's detectVerticalDragGestures (DragGestureDetectorKt): reads the touches of the
// view's pointer input; a press starts the drag (no touch slop), moves drag it, a release ends it.
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

suspend fun v0.C_2.detectVerticalDragGestures(
    onDragStart: (Any?) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (Any?, Float) -> Unit,
) {
    val touches = (this as? SuspendingPointerInputModifierNodeImpl)?.touches ?: kotlinx.coroutines.awaitCancellation()
    var y = 0f
    while (true) {
        val touch = touches.receive()
        when (touch.actionMasked) {
            // The change argument is always null here, where Compose passes the
            // PointerInputChange.
            MotionEvent.ACTION_DOWN -> onDragStart(null)
            MotionEvent.ACTION_MOVE -> onVerticalDrag(null, touch.y - y)
            MotionEvent.ACTION_UP -> onDragEnd()
            MotionEvent.ACTION_CANCEL -> onDragCancel()
        }
        y = touch.y
    }
}
