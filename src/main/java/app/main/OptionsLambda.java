/*
 * Replays one MainScreenKt.mainHeader call from captured values, passing the composer given to
 * invoke and never reading changedArg.
 */
package app.main;

import java.util.List;

/**
 * Restart of MainScreenKt.mainHeader: re-invokes it with the captured modifier, unread count, notification list
 * and both callbacks.
 */
public final class OptionsLambda implements w6.e_2 {
    public final c0.q_2 modifier;
    public final int index;
    public final List options;
    public final w6.a_2 onSelect;
    public final w6.a_2 onDismiss;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * onSelect and onDismiss share the type w6.a_2, so swapping them here would compile but pass
     * each callback in the other's place.
     */
    public OptionsLambda(c0.q_2 modifier, int index, List options, w6.a_2 onSelect, w6.a_2 onDismiss, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.index = index;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // changedFlags has bit 0 forced before Q.d_2.Y, so 4 becomes 5; extraFlags is forwarded
        // unchanged.
        int flags = Q.d_2.Y(changedFlags | 1);
        w6.a_2 onDismiss = this.onDismiss;
        int extraFlags = this.extraFlags;
        MainScreenKt.mainHeader(modifier, this.index, options, onSelect, onDismiss, composer, flags, extraFlags);
        return j6.p_2.a;
    }
}
