/*
 * Makes a single request for all groups and returns the raw API response unchanged.
 */
package app.repository

/**
 * Use case: Fetch all groups from remote API
 */
class RemoteFetch(
    private val source: GroupRepository
) {
    suspend operator fun invoke() =
        source.groupApi.getGroups()
}
