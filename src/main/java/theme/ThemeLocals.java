package theme;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app theme's dark-mode flag and its toggle, as composition locals (light, no-op toggle unless provided). */
public final class ThemeLocals {
    public static final CompositionLocal LocalDarkMode = new CompositionLocal((Function0<Boolean>) () -> false);
    public static final CompositionLocal LocalThemeToggle = new CompositionLocal((Function0<w6.c_2>) () -> dark -> Unit.INSTANCE);

    private ThemeLocals() {
    }
}
