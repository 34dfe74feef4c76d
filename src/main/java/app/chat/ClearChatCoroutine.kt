/*
 * Clears the stored chat for the view model's group, then shows a short toast once that call
 * returns.
 */
package app.chat

import android.widget.Toast

// ClearChatCoroutine
class ClearChatCoroutine(private val viewModel: ChatViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.chatRepository.clearChat(viewModel.groupId)
        Toast.makeText(viewModel.context, "चैट साफ कर दी गई ✓", Toast.LENGTH_SHORT).show()
    }
}
