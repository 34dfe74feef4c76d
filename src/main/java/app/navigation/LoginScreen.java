/*
 * Supplies the content of a navigation destination: it wraps a GroupInfoContent3 built from
 * isVideoCall and navController in a ScreenWrapper titled "Login Screen". The content goes through
 * Y.b_2.c with a fixed integer key and the current composer.
 */
package app.navigation;

import S1.B_2;

import app.groups.GroupInfoContent3;

import app.media.bitmap.StateFactory;

import app.common.ScreenWrapperKt;

public final class LoginScreen implements w6.g_2 {
    public final boolean isVideoCall;
    public final B_2 navController;

    public LoginScreen(boolean isVideoCall, B_2 navController) {
        this.isVideoCall = isVideoCall;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.i scope = (q.i) scopeArg;
        S1.k_2 entry = (S1.k_2) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        x6.k_2.f("$this$composable", scope);
        x6.k_2.f("it", entry);
        ScreenWrapperKt.ScreenWrapper("Login Screen", new StateFactory(24), null, null, Y.b_2.c(-614464023, composer, new GroupInfoContent3(isVideoCall, navController)), composer, 24630, 12);
        return j6.p_2.a;
    }
}
