package app.sharing

import kotlinx.coroutines.Job

/** The running job and produced value that ReplaceableCollector swaps out. */
class ReplaceableHolder(val job: Job, val value: Any?)
