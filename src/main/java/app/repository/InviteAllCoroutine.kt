package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InviteAllCoroutine(
    private val inviteCodes: ArrayList<String>,
    private val repository: MessageRepository
) {
    suspend fun run(scope: CoroutineScope) {
        // Launch the calls concurrently, then wait for all of them
        val jobs = inviteCodes.map { code ->
            scope.launch { SendInviteCoroutine(repository, code).run(this) }
        }
        // Join does not rethrow; each child swallows its own failure, so one code cannot stop
        // others.
        for (job in jobs) {
            job.join()
        }
    }
}
