package app.operation

import safecall.SafeCallWrapper

/** The safe-call runner under the name the meetings view model's jobs use. */
class TrackedOperation(tag: String, name: String, onError: (String) -> Any?) : SafeCallWrapper(tag, name, onError)
