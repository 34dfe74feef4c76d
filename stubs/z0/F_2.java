// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name z0.F_2.
package z0;

public interface F_2 {
}
