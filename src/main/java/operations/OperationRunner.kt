/*
 * Lets callers give ApiOperation a handler that takes only an error message string.
 */
package operations

import app.util.ApiOperation

/** ApiOperation whose failure handler takes the error's message; the last argument is the decompiled default mask. */
class OperationRunner(
    private val tag: String,
    private val label: String,
    private val operation: (String) -> Any?,
    mask: Int = 0
) {
    suspend fun execute(block: suspend () -> Any?) {
        // A new ApiOperation is built per call; a null exception message becomes "Unknown error".
        ApiOperation(tag, label) { e -> operation(e.message ?: "Unknown error") }.execute { block() }
    }

    /**
     * Same as execute.
     */
    suspend fun run(block: suspend () -> Any?) = execute(block)
}
