/*
 * Wraps one Handler and adds no logic of its own; callers reach the handler through the handler
 * property.
 */
package app.deeplink

/** Holds the handler that HandleUriAction, HandleEventUriAction and SyncAction call on each run. */
class DeepLinkRouter(val handler: Handler) {
    interface Handler {
        suspend fun b(): Any?
        suspend fun c(uri: android.net.Uri, event: android.view.InputEvent)
        suspend fun d(uri: android.net.Uri)
    }
}
