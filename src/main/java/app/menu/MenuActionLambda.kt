/*
 * invoke() casts state to the Compose MutableState and writes false to it. kind is never
 * consulted, so both kinds close the menu the same way.
 */
package app.menu

import runtime.MutableState

/** Menu item click (kinds 4 and 5): closes the menu whose expanded flag is [state]. */
class MenuActionLambda(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (state as androidx.compose.runtime.MutableState<Any?>).value = false
    }
}
