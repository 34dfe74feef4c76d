package app.util

import safecall.SafeCallWrapper

/** The safe-call runner as LoadAvailableUsersTask builds it; flags is the caller's unused default mask. */
class TaskRunner(tag: String, name: String, errorHandler: (String) -> Any?, @Suppress("UNUSED_PARAMETER") flags: Int) : SafeCallWrapper(tag, name, errorHandler)
