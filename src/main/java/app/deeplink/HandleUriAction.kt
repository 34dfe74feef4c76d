/*
 * Wraps a router and a Uri; invoking it forwards the Uri to owner.handler.d.
 */
package app.deeplink

class HandleUriAction(
    private val owner: DeepLinkRouter,
    private val uri: android.net.Uri,
) {
    suspend operator fun invoke(): Unit = owner.handler.d(uri)
}
