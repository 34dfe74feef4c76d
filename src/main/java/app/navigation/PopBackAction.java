/*
 * A no-argument action that passes navController to x6.k_2.f, then calls navController.n() and
 * returns j6.p_2.a. All three kind branches run identical code, so the kind value does not change
 * the result.
 */
package app.navigation;

import S1.B_2;

public final class PopBackAction implements w6.a_2 {
    public final int kind;
    public final B_2 navController;

    public PopBackAction(B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                x6.k_2.f("$navController", navController);
                navController.n();
                return j6.p_2.a;
            case 1:
                x6.k_2.f("$navController", navController);
                navController.n();
                return j6.p_2.a;
            default:
                x6.k_2.f("$navController", navController);
                navController.n();
                return j6.p_2.a;
        }
    }
}
