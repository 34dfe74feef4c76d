/*
 * Runs a suspending block and turns any Exception into a log entry under tag plus an onError call,
 * so callers never see it thrown.
 */
package app.util

import app.errors.ErrorHandler
import kotlinx.coroutines.CancellationException

/** Runs an API call; an Exception is logged and handed to onError, cancellation propagates. */
class ApiOperation(private val tag: String, private val operation: String, private val onError: (Exception) -> Unit) {
    suspend fun execute(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorHandler.logError(tag, "Error in $operation", e)
            onError(e)
        }
    }
}
