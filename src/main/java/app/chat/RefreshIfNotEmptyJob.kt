package app.chat

import androidx.compose.runtime.MutableState
import y.x_2

class RefreshIfNotEmptyJob(
            private val playbackController: x_2,
            private val queueState: MutableState<UiState>
        ) {

            suspend fun run() {
                // Any state other than SuccessState, or null messages, counts as zero messages.
                val state = queueState.value as? SuccessState
                val size = state?.messages?.size ?: 0

                // f(0) is only called when at least one message is loaded.
                if (size > 0) {
                    playbackController.f(0)
                }
            }
        }
