// Stand-in for androidx.compose.material.icons.Icons: the icon sets; each icon is an ImageVector known by name.
package androidx.compose.material.icons

object Icons {
    /**
     * Only Filled here; Compose also has Outlined, Rounded, Sharp and TwoTone.
     */
    object Filled

    val Default = Filled
}
