package app.profile

import safecall.SafeCallWrapper

/** The safe-call runner under the name the profile view model's avatar jobs use. */
class StateUpdateAction(tag: String, actionName: String, callbacks: (String) -> Any?) : SafeCallWrapper(tag, actionName, callbacks)
