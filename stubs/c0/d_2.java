// Stand-in for androidx.compose.ui.Alignment under the invented name c0.d_2.
package c0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
