/*
 * Sends text to the current group as a TEXT message, with the quote id and attachments passed
 * unchanged.
 */
package app.chat

class SendTextMessageJob(
            private val viewModel: ChatViewModel,
            private val text: String,
            private val quotedId: String?,
            private val attachments: List<String>?
        ) {

            suspend fun run() {
                val chatId = viewModel.groupId

                // Blank or whitespace-only text sends nothing; other text is trimmed first.
                if (!text.isBlank()) {
                    viewModel.chatRepository.sendMessage(chatId, text.trim(), "TEXT", quotedId, attachments)
                }
            }
        }
