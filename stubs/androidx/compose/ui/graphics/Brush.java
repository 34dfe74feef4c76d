// Stand-in for androidx.compose.ui.graphics.Brush (base of solid colors and gradients).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
