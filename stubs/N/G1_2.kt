// Stand-in for material3 components merged by R8 into the invented holder N.G1_2 (a TextButton, b Card,
// c/g dividers, d DropdownMenu, e DropdownMenuItem, h IconButton, i MaterialTheme, j ModalBottomSheet,
// l OutlinedButton, n SnackbarHost, o Button, s cardColors, u radioButtonColors, v current locale,
// C checkboxColors, E rememberModalBottomSheetState, G topAppBarColors). Written in Kotlin so Kotlin
// callers can use named arguments; Java callers pass every argument, a composer and the flags.
package N

import androidx.compose.material3.Material
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import java.util.Locale

object G1_2 {
    private fun enabled(value: Boolean, mask: Int, i: Int) = if (Material.def(mask, i)) true else value

    /** TextButton. */
    @JvmStatic
    fun a(onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
          content: Any? = null, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
        // as they are in the Button and OutlinedButton below, while material3 draws its buttons
        // with them.
        Material.button(composer, "TextButton", onClick, modifier, enabled(enabled, defaults, 2), content, "row")
    }

    /** Button. */
    @JvmStatic
    fun o(onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
          content: Any? = null, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
        Material.button(composer, "Button", onClick, modifier, enabled(enabled, defaults, 2), content, "row")
    }

    /** OutlinedButton. */
    @JvmStatic
    fun l(onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
          content: Any? = null, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
        Material.button(composer, "OutlinedButton", onClick, modifier, enabled(enabled, defaults, 2), content, "row")
    }

    /** IconButton. */
    @JvmStatic
    fun h(onClick: Any?, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null,
          interactionSource: Any? = null, content: Any? = null, composer: Any? = null, changed: Int = 0,
          defaults: Int = 0) {
        Material.button(composer, "IconButton", onClick, modifier, enabled(enabled, defaults, 2), content, null)
    }

    /** Card (not clickable): a column container, content with a ColumnScope. */
    @JvmStatic
    fun b(modifier: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
          content: Any? = null, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
        Material.box(composer, "Card", "card", MeasurePolicy.Column, modifier, content, "column")
    }

    /** HorizontalDivider. */
    @JvmStatic
    fun c(modifier: Any? = null, thickness: Any? = null, color: Any? = null, composer: Any? = null, changed: Int = 0,
          defaults: Int = 0) {
        // Thickness and color are ignored here, while HorizontalDivider draws its line with them.
        Material.divider(composer, modifier)
    }

    /** Divider. */
    @JvmStatic
    fun g(modifier: Any? = null, thickness: Any? = null, color: Any? = null, composer: Any? = null, changed: Int = 0,
          defaults: Int = 0) {
        c(modifier, thickness, color, composer, changed, defaults)
    }

    /** DropdownMenu: a "menu" container, only while expanded. */
    @JvmStatic
    fun d(expanded: Boolean, onDismissRequest: Any?, modifier: Any? = null, offset: Any? = null,
          scrollState: Any? = null, properties: Any? = null, content: Any? = null, composer: Any? = null,
          changed: Int = 0, defaults: Int = 0) {
        Material.dropdown(composer, expanded, onDismissRequest, modifier, content)
    }

    /** DropdownMenuItem: a button whose text slot is composed inside. */
    @JvmStatic
    fun e(text: Any?, onClick: Any?, modifier: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
          enabled: Boolean = true, colors: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
          composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
        Material.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, enabled(enabled, defaults, 5))
    }

    /** MaterialTheme: provides the scheme, shapes and typography given, then the content. */
    @JvmStatic
    fun i(colorScheme: Any? = null, shapes: Any? = null, typography: Any? = null, content: Any? = null,
          composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
        val c = Material.composer(composer)
        val provided = ArrayList<Any>()
        if (colorScheme != null) provided.add(z0_2.a.a(colorScheme))
        if (shapes != null) provided.add(K3_2.a.a(shapes))
        if (typography != null) provided.add(q5_2.a.a(typography))
        c.startProviders(provided.toTypedArray())
        try {
            Material.slot(c, content)
        } finally {
            c.endProviders()
        }
    }

    /** ModalBottomSheet: a "dialog" container composed inline; back dismisses. */
    @JvmStatic
    fun j(onDismissRequest: Any?, modifier: Any? = null, sheetState: Any? = null, sheetMaxWidth: Any? = null,
          shape: Any? = null, containerColor: Any? = null, contentColor: Any? = null, tonalElevation: Any? = null,
          scrimColor: Any? = null, dragHandle: Any? = null, windowInsets: Any? = null, properties: Any? = null,
          content: Any? = null, composer: Any? = null, changed: Int = 0, changed1: Int = 0, defaults: Int = 0) {
        Material.popup(composer, "ModalBottomSheet", "dialog", modifier, onDismissRequest, content, "column")
    }

    /** SnackbarHost: the current snackbar's message as text. */
    @JvmStatic
    fun n(hostState: Any?, modifier: Any? = null, snackbar: Any? = null, composer: Any? = null, changed: Int = 0,
          defaults: Int = 0) {
        // The snackbar slot is ignored here, while SnackbarHost composes it for the current
        // snackbar data.
        Material.snackbarHost(composer, hostState, modifier)
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun s(containerColor: Any?, composer: Any?, changed: Int): Any = a0_2()

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    @JvmStatic
    fun u(selectedColor: Any?, unselectedColor: Any?, composer: Any?, defaults: Int): Any = a0_2()

    /** The current configuration's locale. */
    @JvmStatic
    fun v(composer: Any?): Locale = Locale.getDefault()

    /** CheckboxDefaults.colors from a scheme. */
    @JvmStatic
    fun C(colorScheme: x0_2): q0_2 = q0_2(colorScheme.a, colorScheme.b, colorScheme.a, 0L, colorScheme.s, 0L, 0L,
        colorScheme.a, colorScheme.s, colorScheme.s, colorScheme.s, colorScheme.s)

    /** rememberModalBottomSheetState. */
    @JvmStatic
    fun E(a: Any?, b: Any?, composer: Any?, skipPartiallyExpanded: Any?): P3_2 = P3_2()

    /** TopAppBarDefaults.topAppBarColors(containerColor, ...). */
    @JvmStatic
    fun G(containerColor: Any?, scrolledContainerColor: Any?, titleColor: Any?, composer: Any?, defaults: Int): o5_2 =
        o5_2()
}
