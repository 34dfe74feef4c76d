// Stand-in for androidx.compose.ui.text.TextRange's packing helpers under the invented name K0.H_2.
package K0;

public final class H_2 {
    /** The low-32-bit mask. */
    public static final int c = -1;

    private H_2() {
    }
}
