/*
 * Wraps a router, a Uri and an InputEvent; invoking it forwards both to owner.handler.c.
 */
package app.deeplink

class HandleEventUriAction(
    private val owner: DeepLinkRouter,
    private val uri: android.net.Uri,
    private val event: android.view.InputEvent,
) {
    suspend operator fun invoke(): Unit = owner.handler.c(uri, event)
}
