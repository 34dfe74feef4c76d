// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Kotlin callers).
package androidx.compose.ui.graphics

/**
 * Compose's ShaderBrush is abstract and makes its shader per size.
 */
open class ShaderBrush(val shader: android.graphics.Shader?) : Brush()
