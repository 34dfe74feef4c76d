package app.operations

import safecall.SafeCallWrapper

/** The safe-call runner under the name the upload launchers use. */
class SafeOperation(tag: String, operationName: String, errorHandler: (String) -> Any?) : SafeCallWrapper(tag, operationName, errorHandler)
