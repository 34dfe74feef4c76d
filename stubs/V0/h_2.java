// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the invented name V0.h_2.
package V0;

public enum h_2 {
    Ltr,
    Rtl
}
