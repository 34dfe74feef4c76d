/*
 * Passes the archived flag and the current group id to the repository's sendTypingIndicator; the
 * Result from runCatching is discarded.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

class SetArchivedFlagJob(
            private val scope: CoroutineScope,
            private val viewModel: ChatViewModel,
            private val archived: Boolean
        ) {

            suspend fun run() {
                // Any failure is swallowed.
                scope.runCatching {
                    viewModel.chatRepository.sendTypingIndicator(viewModel.groupId, archived)
                }
            }
        }
