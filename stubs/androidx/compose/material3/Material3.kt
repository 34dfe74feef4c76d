// Stand-in for the material3 composables and defaults Kotlin callers use by their real names (Text, Icon, Button,
// IconButton, Surface, Card, HorizontalDivider, ButtonDefaults, CardDefaults, MaterialTheme). Kotlin callers
// compose without a composer parameter: these render into the composition running now (see Material).
package androidx.compose.material3

import androidx.compose.ui.layout.MeasurePolicy

fun Text(
    text: Any?, modifier: Any? = null, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null
) {
    // Only text and modifier reach the node; color, style, maxLines and the other arguments, which
    // Compose applies, are dropped here.
    Material.text(null, text, modifier)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    Material.image(null, imageVector, contentDescription, modifier)
}

fun Button(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: Any?
) {
    Material.button(null, "Button", onClick, modifier, enabled, content, "row")
}

fun IconButton(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, content: Any?
) {
    // Compose's IconButton centres its content in a box; here a null scope kind gives a row
    // button.
    Material.button(null, "IconButton", onClick, modifier, enabled, content, null)
}

fun Surface(
    modifier: Any? = null, shape: Any? = null, color: Any? = null, contentColor: Any? = null,
    tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null, content: Any?
) {
    Material.box(null, "Surface", null, MeasurePolicy.Box, modifier, content, null)
}

fun Card(
    modifier: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
    content: Any?
) {
    Material.box(null, "Card", "card", MeasurePolicy.Column, modifier, content, "column")
}

fun HorizontalDivider(modifier: Any? = null, thickness: Any? = null, color: Any? = null) {
    Material.divider(null, modifier)
}

object ButtonDefaults {
    fun buttonColors(
        containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null
    ): Any = N.a0_2()
}

object CardDefaults {
    fun cardColors(
        containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null
    ): Any = N.a0_2()

    fun cardElevation(
        defaultElevation: Any? = null, pressedElevation: Any? = null, focusedElevation: Any? = null,
        hoveredElevation: Any? = null, draggedElevation: Any? = null, disabledElevation: Any? = null
    ): Any = N.e0_2()
}

object MaterialTheme {
    val colorScheme: N.x0_2
        get() = Material.composer(null).consume(N.z0_2.a) as N.x0_2

    val typography: N.p5_2
        get() = Material.composer(null).consume(N.q5_2.a) as N.p5_2

    val shapes: N.J3_2
        get() = Material.composer(null).consume(N.K3_2.a) as N.J3_2
}
