/*
 * Provides the composable body for two destinations, chosen by kind. Kind 0 shows
 * ChatSettingsScreens.ChatInfoScreen for groupId, and any other kind shows
 * EditorScreens.EditorScreen for the same groupId. Both build their callbacks from the one
 * navController. The chat info screen gets CallNavigationAction kind 2, which reads a Boolean and
 * builds a meeting route. The editor gets PopBackAction kind 0, which calls navController.n().
 */
package app.navigation;

import app.chat.ChatSettingsScreens;

import S1.B_2;

import quiz.editor.EditorScreens;

import app.screens.NavigationCallback;

public final class NavGraphContent implements w6.e_2 {
    public final int kind;
    public final String groupId;
    public final B_2 navController;

    public NavGraphContent(int kind, B_2 navController, String groupId) {
        this.kind = kind;
        this.groupId = groupId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) first;
                // Skip when nothing changed and the composer may skip this group.
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B_2 navController = this.navController;
                    // The integers 10, 1, 8 and 9 passed to the callback constructors are selector
                    // values kept as given; changing one changes which behaviour that callback
                    // picks.
                    NavActions navActions = new NavActions(navController, 10);
                    String str = this.groupId;
                    ChatSettingsScreens.ChatInfoScreen(str, navActions, new NavigateWithIdLambda(1, navController, str), new CallNavigationAction(navController, 2), null, composer, 0);
                }
                return j6.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) first;
                // Mask 11 keeps bits 0, 1 and 3 of the changed flags, and only a result of exactly
                // 2 together with composer2.D() true leads to a skip; e.g. 3 or 10 always redraws
                // the editor.
                if ((((Number) second).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    B_2 navController2 = this.navController;
                    NavigationCallback navigationCallback = new NavigationCallback(navController2, 8);
                    NavigationCallback navigationCallback2 = new NavigationCallback(navController2, 9);
                    PopBackAction popBackAction = new PopBackAction(navController2, 0);
                    EditorScreens.EditorScreen(this.groupId, navigationCallback, navigationCallback2, popBackAction, null, composer2, 0);
                }
                return j6.p_2.a;
        }
    }
}
