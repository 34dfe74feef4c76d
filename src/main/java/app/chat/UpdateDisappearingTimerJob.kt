/*
 * Sends a new disappearing-message timer for the current group, then on success copies the
 * returned minutes into the selected group and shows a toast; failures are logged and rethrown.
 */
package app.chat

import android.widget.Toast
import app.errors.ErrorHandler

class UpdateDisappearingTimerJob(
            private val viewModel: ChatViewModel,
            private val timerMinutes: Int?
        ) {

            suspend fun run(): Result<Int?> =
                viewModel.readFlow.updateDisappearingTimer(viewModel.groupId, timerMinutes)
                    .onSuccess { effectiveMinutes ->
                        // Update local state immediately
                        val current = viewModel.selectedGroupState.value
                        // The minutes stored are those the read flow returned, not the ones
                        // requested; a null selected group stays null.
                        viewModel.selectedGroupState.value = (current as app.chat.model.FellowshipGroup?)?.let {
                            app.chat.model.FellowshipGroup.copy(it, false, false, false, 0, null, effectiveMinutes, null, null, 0x19DC0)
                        }
                        // Show feedback toast
                        val message = if (effectiveMinutes != null) "Timer set to $effectiveMinutes min" else "Timer disabled"
                        Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show()
                    }
                    .onFailure { e ->
                        ErrorHandler.logError("ChatViewModel", "Failed to update disappearing timer", e, false)
                        throw e
                    }
        }
