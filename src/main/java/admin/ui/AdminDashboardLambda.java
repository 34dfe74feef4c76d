/*
 * Two-argument body chosen by variant: variant 0 passes the label "Admin Dashboard" to m5_2.b, and
 * every other variant passes AdminComposables.adminDashboardContent, which wraps variant 0, to
 * U_2.c. The preview therefore shows the dashboard body through that wrapper.
 */
package admin.ui;

import N.U_2;
import N.m5_2;

import Q.p_2;

public final class AdminDashboardLambda implements w6.e_2 {

    public static final AdminDashboardLambda dashboard = new AdminDashboardLambda(0);

    public static final AdminDashboardLambda dashboardPreview = new AdminDashboardLambda(1);

    public final int variant;

    public AdminDashboardLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("Admin Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return j6.p_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    // Same skip test as variant 0: changed 2 gives 2 & 0xb = 2, the skip path when
                    // composer.D() is true, while changed 3 gives 3 and runs U_2.c.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        U_2.c(AdminComposables.adminDashboardContent, null, null, null, null, null, composer, 6, 126);
                    }
                    return j6.p_2.a;
                }
        }
    }
}
