/*
 * Polls a MediaPlayer every 50 ms and mirrors its position and fraction played into Compose state,
 * so a UI can draw a progress bar.
 */
package app.chat

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PlaybackProgressPoller(
            private val player: MediaPlayer,
            private val isPlayingState: MutableState<Boolean>,
            private val fallbackDurationState: androidx.compose.runtime.State<Int>,
            private val positionState: MutableState<Long>,
            private val progressState: MutableState<Float>
        ) {

            suspend fun run() {
                // Playing state is checked once here; afterwards the loop runs until the coroutine
                // is cancelled.
                if (!isPlayingState.value) return

                while (true) {
                    // The delay sits outside the try, so cancellation thrown here ends the loop
                    // instead of being swallowed.
                    delay(50)

                    try {
                        if (player?.isPlaying == true) {
                            // A non-positive player duration falls back to the state value; if
                            // both are zero the tick writes nothing.
                            val duration = if (player.duration > 0) {
                                player.duration
                            } else {
                                fallbackDurationState.value
                            }

                            if (duration > 0) {
                                positionState.value = player.currentPosition.toLong()
                                // Example: position 1500 ms of a 3000 ms duration gives 0.5.
                                progressState.value = positionState.value / duration.toFloat()
                            }
                        }
                    } catch (e: Exception) {
                        // A failed read only skips this tick; polling goes on.
                    }
                }
            }
        }
