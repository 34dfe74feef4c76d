// Stand-in for the app theme's fixed colors (Compose Color values) outlined into the invented package theme.
@file:JvmName("ThemeColorsKt")

package theme

import androidx.compose.ui.graphics.Color

val Accent = Color(0xFF2E7D32)
val DividerColor = Color(0xFFE0E0E0)
val LinkColor = Color(0xFF1E88E5)
val TextPrimary = Color(0xFF1C1B1F)
val TextSecondary = Color(0xFF757575)
