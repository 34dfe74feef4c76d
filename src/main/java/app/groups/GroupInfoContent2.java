/*
 * Two-variant composable callback chosen by kind. Any kind other than 0 builds an app bar through
 * N.U_2.a, with FetchContinuation.a in one slot and a nested GroupInfoContent2 of kind 0 in
 * another. Kind 0 draws a7.DocumentIcons.e bound to the same navController in color g5.a_2.k. Both
 * branches skip their body, calling composer.Q() instead, when the flag test passes and
 * composer.D() is true.
 */
package app.groups;

public final class GroupInfoContent2 implements w6.e_2 {
    public final int kind;
    public final app.navigation.NavActions navController;

    public GroupInfoContent2(app.navigation.NavActions navActions, int kind) {
        this.kind = kind;
        this.navController = navActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long iconColor = g5.a_2.k;
                    a7.DocumentIcons.e(this.navController, null, iconColor, null, composer, 0, 10);
                }
                return j6.p_2.a;
            default:
                Q.p_2 appBarComposer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && appBarComposer.D()) {
                    appBarComposer.Q();
                } else {
                    N.U_2.a(FetchContinuation.a, null, Y.b_2.b(-1448756972, appBarComposer, new GroupInfoContent2(this.navController, 0)), null, null, N.G1_2.G(j0.v.f_2, 0L, 0L, appBarComposer, 30), appBarComposer, 390, 90);
                }
                return j6.p_2.a;
        }
    }
}
