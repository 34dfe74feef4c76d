/*
 * Fetches a conversation's messages for the view model's current group and the given query, then
 * publishes the result into uploadState.
 */
package app.chat

class LoadMessagesJob2(
            private val viewModel: ChatViewModel,
            private val query: String
        ) {

            suspend fun run() {
                val results = viewModel.chatRepository.fetchConversationMessages(viewModel.groupId, query)
                viewModel.uploadState.value = results
            }
        }
