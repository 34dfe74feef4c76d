package app.main;

import K0.I_2;
import java.util.List;

/** R8 outline holder: each member delegates to the MainScreenKt composable of the same shape. */
public final class QuizComponents {
    public static final int stability = 0;

    public static void StyledText(c0.q_2 modifier, long color, I_2 style, P0.l_2 fontWeight, long letterSpacing,
            long maxFontSize, long minFontSize, Q.p_2 composer, int changed) {
        MainScreenKt.autoSizeTitle(modifier, color, style, fontWeight, letterSpacing, maxFontSize, minFontSize, composer, changed);
    }

    public static void OptionList(c0.q_2 modifier, int unreadCount, List notifications, w6.a_2 ignoredAction,
            w6.a_2 extraAction, Q.p_2 composer, int changed, int defaults) {
        MainScreenKt.mainHeader(modifier, unreadCount, notifications, ignoredAction, extraAction, composer, changed, defaults);
    }
}
