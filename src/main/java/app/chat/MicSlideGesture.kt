/*
 * A pointer-input handler for the mic button that turns a vertical drag into a recording gesture.
 * invoke forwards to detect, which runs detectVerticalDragGestures on the pointer scope and keeps
 * a local cancelled flag that is reset at each drag start. slideOffset holds how far the finger
 * has moved up and is never above zero. Crossing CANCEL_DISTANCE deletes the recording, the rest
 * of that drag is ignored, and the release then sends nothing.
 */
package app.chat

import androidx.compose.foundation.gestures.detectVerticalDragGestures

/**
 * Pointer-input block of the mic button: a press starts recording, sliding up past the cancel
 * distance deletes the recording, and a release sends it with the latest elapsed seconds unless the
 * recording is locked (the locked bar sends it with its own button).
 */
class MicSlideGesture(
    private val onStart: app.chat.ui.VoiceNoteActions,
    private val onDelete: functions.ValueSupplier,
    private val recorder: app.compose.ChatActions,
    private val slideOffset: runtime.MutableValue<Any?>,
    private val isLocked: runtime.MutableValue<Any?>,
    private val latestElapsed: runtime.MutableValue<Any?>,
    c: kotlin.coroutines.Continuation<*>? = null
) : functions.BiFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::detect as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun detect(scope: Any?) {
        var cancelled = false
        (scope as v0.C_2).detectVerticalDragGestures(
            onDragStart = { cancelled = false; slideOffset.value = 0f; onStart.invoke() },
            onDragEnd = {
                if (!cancelled && isLocked.value != true) recorder.g(latestElapsed.value)
                slideOffset.value = 0f
            },
            onDragCancel = { slideOffset.value = 0f },
        ) { _, dy ->
            if (!cancelled) {
                // The offset is clamped to zero or below, so dragging down never makes it
                // positive. For example, an offset of -140 with dy -20 becomes -160, which is past
                // -150 and cancels.
                slideOffset.value = minOf(0f, (slideOffset.value as Float) + dy)
                if ((slideOffset.value as Float) < CANCEL_DISTANCE) {
                    cancelled = true
                    slideOffset.value = 0f
                    onDelete.invoke()
                }
            }
        }
    }

    private companion object {
        const val CANCEL_DISTANCE = -150f
    }
}
