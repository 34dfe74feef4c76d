/*
 * Wraps a router; invoking it suspends on owner.handler.b() and returns that result untyped.
 */
package app.deeplink

class SyncAction(private val owner: DeepLinkRouter) {
    suspend operator fun invoke(): Any? = owner.handler.b()
}
