/*
 * Both item texts are built once, when the object initializes. label wraps a Texts.text call in
 * Y.a_2, passing true and its own fixed int key.
 */
package app.menu

import material.Texts

/** Text slots of the two-item dropdown menu. */
object MenuComposables {
    @JvmField val firstItemText = label("Edit", -540084906)
    @JvmField val secondItemText = label("Delete", -540078634)

    private fun label(text: String, key: Int) = Y.a_2({ c: Any?, _: Any? ->
        Texts.text(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070)
        Unit
    }, true, key)
}
