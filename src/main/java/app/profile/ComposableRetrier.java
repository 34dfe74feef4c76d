/*
 * Calls one of four composable functions with the saved changed flags, choosing the function by
 * variant, when invoked with a composer.
 */
package app.profile;

import app.ui2.ChatUiHelpers;
import common.UnitValue;
import functions.BiFunction;
import mic.MicIcons;
import app.network.monitor.NetworkStatusComposables;
import runtime.ComposeUtilsKt;
import runtime.Composer;

public final class ComposableRetrier implements BiFunction {
    public final int variant;
    public final int changedFlags;

    /**
     * The first argument becomes changedFlags and the second becomes variant, the reverse of the
     * field order.
     */
    public ComposableRetrier(int i, int i1) {
        this.variant = i1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The composer arrives as the first argument; the second must be an Integer, but its value
        // is not used.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch sets the lowest bit of the stored flags and passes the result
                // through updateChangedFlags before calling its function.
                ProfileScreenKt.Divider(ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 1:
                ChatUiHelpers.ProgressSpinner(ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 2:
                MicIcons.MicIcon(ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            // Any variant other than 0, 1 or 2 shows the disconnected banner.
            default:
                NetworkStatusComposables.disconnectedBanner(ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
