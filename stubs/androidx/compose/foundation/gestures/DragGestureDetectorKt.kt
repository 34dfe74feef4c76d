// Stand-in for Compose foundation's detectVerticalDragGestures (DragGestureDetectorKt); no gestures reach it here.
package androidx.compose.foundation.gestures

suspend fun v0.C_2.detectVerticalDragGestures(
    onDragStart: (Any?) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (Any?, Float) -> Unit,
) {
    kotlinx.coroutines.awaitCancellation()
}
