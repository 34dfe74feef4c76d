/*
 * Asks the presence flow to toggle mute for the current group and, on success, stores the returned
 * flag in typingState.
 */
package app.chat

import app.errors.ErrorHandler

class ToggleMuteJob(
            private val viewModel: ChatViewModel,
            private val muteOption: Int
        ) {

            suspend fun run(): Result<Boolean> =
                viewModel.presenceFlow.toggleMute(viewModel.groupId, muteOption)
                    .onSuccess { muted -> viewModel.typingState.value = muted }
                    .onFailure { e ->
                        ErrorHandler.logError("ChatViewModel", "Failed to toggle mute", e, false)
                        // Rethrowing after logging lets the caller's error handler see the
                        // failure.
                        throw e
                    }
        }
