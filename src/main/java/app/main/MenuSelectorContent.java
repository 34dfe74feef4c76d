/*
 * Holds the arguments of one FilterTabs call and, when invoked with a composer and an Integer,
 * replays them unchanged except for the flags, returning the unit value.
 */
package app.main;

import app.ui.components.FilterTabsKt;

import java.util.List;

/**
 * Restart of the tab selector (FilterTabsKt.FilterTabs): forwards the stored arguments to it.
 */
public final class MenuSelectorContent implements w6.e_2 {
    public final List tabs;
    public final int selectedIndex;
    public final w6.c_2 onSelect;
    public final c0.q_2 modifier;
    public final int changedFlags;

    public MenuSelectorContent(List tabs, int selectedIndex, w6.c_2 onSelect, c0.q_2 modifier, int changedFlags) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        List tabs = this.tabs;
        w6.c_2 onSelect = this.onSelect;
        x6.k_2.f("$onSelect", onSelect);
        // The low bit is set on the stored changed flags before Q.d_2.Y derives the flags
        // argument; tabs, selectedIndex, onSelect and modifier pass straight through.
        int flags = Q.d_2.Y(this.changedFlags | 1);
        FilterTabsKt.FilterTabs(tabs, this.selectedIndex, onSelect, this.modifier, composer, flags);
        return j6.p_2.a;
    }
}
