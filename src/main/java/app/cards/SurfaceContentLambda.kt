/*
 * A composable lambda for a card's content that draws one full-width outlined text field labelled
 * "Description", bound to the captured state. Typing writes each new value straight back into that
 * state, and a null value is shown as empty text.
 */
package app.cards

import androidx.compose.foundation.layout.c_2
import app.sharing.ModifierCompanion
import material.TextFieldKt
import material.Texts
import runtime.ComposerImpl
import runtime.MutableState

/** Content of a card Surface; kind 1 is the group description field bound to [state]. */
class SurfaceContentLambda(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as ComposerImpl
        // When the changed flags masked with 11 give 2 and the composer is skipping, the body is
        // skipped. For example 6 & 11 = 2 skips, while 4 & 11 = 0 draws.
        if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val text = state as androidx.compose.runtime.MutableState<Any?>
        val label = Y.a_2({ c: Any?, _: Any? ->
            Texts.text("Description", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070)
            Unit
        }, true, 1361133406)
        TextFieldKt.outlinedTextField(
            text.value ?: "", { v: Any? -> text.value = v }, c_2.f(ModifierCompanion.Instance, 1.0f), true, false,
            null, label, null, null, null, null, null, null, false, null, null, null, false, 3, 1, null, null, null,
            composer, 0, 0, 0, 0,
        )
        return Unit
    }
}
