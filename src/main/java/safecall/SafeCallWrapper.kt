/*
 * Wraps a suspend block so that an ordinary exception is logged and turned into a user message for
 * the callback. CancellationException is rethrown so that coroutine cancellation still propagates.
 * run is a generic alias of execute, and the block's result is discarded.
 */
package safecall

import app.errors.ErrorHandler
import kotlin.coroutines.cancellation.CancellationException

/** Runs one view-model operation: a failure is logged under tag and name, and its user message goes to the handler. */
open class SafeCallWrapper(
    private val tag: String,
    private val name: String,
    private val coroutineExceptionHandler: (String) -> Any?,
) {
    suspend fun execute(block: suspend () -> Any?) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorHandler.logError(tag, "$name failed", e, false)
            coroutineExceptionHandler(ErrorHandler.userMessageFor(e))
        }
    }

    suspend fun <T> run(block: suspend () -> T) = execute(block)
}
