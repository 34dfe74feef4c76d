// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name c0.g_2.
package c0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
