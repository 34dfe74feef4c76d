/*
 * Captures the arguments of GroupsScreenKt.GroupsScreen (two navigation callbacks, three
 * NavActions and the view model) and replays that call with the composer it is handed. The integer
 * second argument is only cast, and the stored changed value goes through Q.d_2.Y with its lowest
 * bit set.
 */
package app.groups;

import app.screens.NavigationCallback;
import app.navigation.NavActions;

public final class GroupSettingsLambda implements w6.e_2 {
    public final NavigationCallback primaryController;
    public final NavigationCallback secondaryController;
    public final NavActions firstCallback;
    public final NavActions secondCallback;
    public final NavActions thirdCallback;
    public final GroupsViewModel viewModel;
    public final int changed;

    public GroupSettingsLambda(NavigationCallback primaryController, NavigationCallback secondaryController, NavActions firstCallback, NavActions secondCallback, NavActions thirdCallback, GroupsViewModel viewModel, int changed) {
        this.primaryController = primaryController;
        this.secondaryController = secondaryController;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments keep the constructor's order, so swapping the two controllers or the three
        // callbacks at construction swaps them in GroupsScreen too.
        GroupsScreenKt.GroupsScreen(this.primaryController, this.secondaryController, this.firstCallback, this.secondCallback, this.thirdCallback, this.viewModel, composer, Q.d_2.Y(this.changed | 1));
        return j6.p_2.a;
    }
}
