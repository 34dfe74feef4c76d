// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b: resolve) under the invented name P0.f.
package P0;

public interface f {
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
