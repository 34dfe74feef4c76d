// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name C0.y0: j is LocalDensity (its object
// also the PlatformHapticFeedback r0.b_2), g LocalFocusManager, q LocalViewConfiguration, d LocalClipboardManager.
package C0;

public final class y0 {
    /**
     * Unlike Compose, where reading LocalDensity when nothing provides it throws, this local falls
     * back to a density built from the system display metrics.
     */
    public static final Q.R0_2 j = new Q.R0_2(null) {
        @Override
        public Object defaultValue() {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            return new r0.b_2(m.density, m.scaledDensity / m.density, androidx.compose.ui.platform.ComposeView.current);
        }
    };
    public static final Q.R0_2 d = new Q.R0_2(null) {
        @Override
        public Object defaultValue() {
            return new v0_2(androidx.compose.ui.platform.ComposeView.current.getContext());
        }
    };
    public static final Q.R0_2 g = new Q.R0_2((w6.a_2) androidx.compose.ui.focus.b_2::new);
    public static final ViewConfigurationLocal q = new ViewConfigurationLocal();

    /** current (for Kotlin callers) is the ViewConfiguration provided where composing now. */
    public static final class ViewConfigurationLocal extends Q.R0_2 {
        ViewConfigurationLocal() {
            super((kotlin.jvm.functions.Function0<Object>) h1_2::new);
        }

        public h1_2 getCurrent() {
            return (h1_2) androidx.compose.material3.Material.composer(null).consume(this);
        }
    }
}
