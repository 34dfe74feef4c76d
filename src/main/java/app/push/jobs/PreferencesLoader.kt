/*
 * Suspends until the service's preferences flow emits, then returns that first value and stops
 * collecting.
 */
package app.push.jobs

import com.sydelor.fellowship.push.GfFirebaseMessagingService
import kotlinx.coroutines.flow.first

internal class PreferencesLoader(
    private val service: GfFirebaseMessagingService
) {
    suspend fun run() = service.preferences.flow.first()
}
