package app.widgets;

import java.util.List;

/** R8 outline holder: the tab selector is FilterTabs. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static void tabSelector(List tabs, int selectedIndex, w6.c_2 onSelect, c0.q_2 modifier, Q.p_2 composer, int changed) {
        app.ui.components.FilterTabsKt.FilterTabs(tabs, selectedIndex, onSelect, modifier, composer, changed);
    }
}
