// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Kotlin callers; the renderer never runs layer blocks).
package androidx.compose.ui.graphics

/**
 * Carries five of Compose's layer properties and does not extend Density.
 */
interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
}
