/*
 * Binds a tag, a context and an error callback once, so each execute call only supplies the block
 * to run and gets back its Result.
 */
package app.common

import app.errors.ErrorHandler

/** Runs a block through ErrorHandler.runSafely: a failure is logged and its user message handed to onError. */
class ActionRunner(private val tag: String, private val context: String, private val onError: (String) -> Unit) {
    suspend fun <T> execute(block: suspend () -> T): Result<T> = ErrorHandler.runSafely(tag, context, onError, block)
}
