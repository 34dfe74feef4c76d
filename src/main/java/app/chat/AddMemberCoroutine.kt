/*
 * Adds one member to the current group through the members flow and returns that Result. On
 * success it shows a short toast and may reload group info. On failure it logs the error and
 * rethrows it, so callers see an exception rather than a failed Result.
 */
package app.chat

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.errors.ErrorHandler
import kotlinx.coroutines.launch

// AddMemberCoroutine
class AddMemberCoroutine(
    private val viewModel: ChatViewModel,
    private val memberId: String
) : suspend () -> Result<Unit> {

    override suspend fun invoke(): Result<Unit> {
        val result = viewModel.membersFlow
            .addMember(viewModel.groupId, memberId)
        return result.onSuccess {
            Toast.makeText(
                viewModel.context,
                "\u0938\u0926\u0938\u094d\u092f \u091c\u094b\u0921\u093c \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u2713",
                Toast.LENGTH_SHORT
            ).show()

            if (viewModel.groupId.isNotEmpty()) {
                // The reload is launched on viewModelScope, so it runs on its own and does not
                // hold up this return.
                viewModel.viewModelScope.launch(block = LoadGroupInfoJob(viewModel, viewModel.groupId))
            }
        }.onFailure { e ->
            ErrorHandler.logError("ChatViewModel", "Add member failed", e, false)
            throw e
        }
    }
}
