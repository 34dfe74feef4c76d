package app.chat

/** Background job: collects the chat repository's read-only state. */
class UserListLoaderJob(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        // One collector instance receives every emitted state; this call suspends for as long as
        // collection continues.
        viewModel.chatRepository.readOnlyState.collect(ChatStateCollector(viewModel)::emit)
    }

}
