/*
 * Refreshes the owner every 60 seconds, first after one wait, until cancelled.
 */
package app.meetings

import kotlinx.coroutines.delay

suspend fun periodicRefreshCoroutine(owner: MeetingListViewModel) {
    while (true) {
        `delay`(60000)
        owner.refresh()
    }
}
