// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name c0.h_2.
package c0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
