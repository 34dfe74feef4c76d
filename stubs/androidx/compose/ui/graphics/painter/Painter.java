// Stand-in for androidx.compose.ui.graphics.painter.Painter: the base of the painter names (o0.b_2 carries what is shown).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
