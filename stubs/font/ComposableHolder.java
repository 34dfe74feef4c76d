// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name font.ComposableHolder.
package font;

public interface ComposableHolder {
    P0.l_2 labelWeight = P0.l_2.r;
}
