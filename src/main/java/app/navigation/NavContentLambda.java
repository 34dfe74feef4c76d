/*
 * Builds one of six screens, chosen by a fixed index, and gives each screen callback objects bound
 * to a single navigation controller. invoke receives a composer and a change-flag value. It then
 * either calls composer.Q() or calls the screen's entry function with callbacks whose integer
 * argument picks the action they run. Both paths return the same j6.p_2.a value. The index is set
 * at construction, so one instance always builds the same screen.
 */
package app.navigation;

import S1.B_2;

import app.admin.AdminDashboardScreenKt;
import app.groups.GroupsScreenKt;
import app.meetings.MeetingsScreenKt;
import app.screens.NavigationCallback;
import app.profile.ProfileScreenKt;
import app.quiz.QuizLevelScreen;
import app.quizadmin.QuizAdminLevelsScreenKt;

/** Content of the wrapped screens; {@code index} selects the screen. */
public final class NavContentLambda implements w6.e_2 {
    /**
     * Picks the branch in invoke: 0 groups, 1 meetings, 2 admin dashboard, 3 quiz levels, 4
     * profile, and any other value, negative ones included, the quiz admin levels screen.
     */
    public final int index;
    /**
     * Every callback that a branch creates is given this controller.
     */
    public final B_2 navController;

    public NavContentLambda(B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3, so changed values 2 and 6 both give 2
                    // and allow the Q path, while 3 gives 3 and always builds the screen.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        B_2 controller;
                        // The controller is read once into a local and every callback is bound to
                        // it. Across this class and NavGraphRoutes, each NavActionLambda
                        // index appears at exactly one call site, so an index names one action.
                        GroupsScreenKt.GroupsScreen(new NavigationCallback(controller = this.navController, 2),
                                new NavigationCallback(controller, 3), new NavActions(controller, 1),
                                new NavActions(controller, 2), new NavActions(controller, 3), null, composer, 0);
                    }
                    // The same value is returned whether the screen was built or Q was called, so
                    // callers cannot tell the two paths apart.
                    return j6.p_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        B_2 controller;
                        // This is the only branch that uses CallNavigationAction; its index 3 is
                        // separate from the NavActions and NavigationCallback numbering.
                        MeetingsScreenKt.MeetingsScreen(new NavActions(controller = this.navController, 11),
                                new CallNavigationAction(controller, 3), null, composer, 0);
                    }
                    return j6.p_2.a;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        B_2 controller;
                        AdminDashboardScreenKt.AdminDashboardScreen(new NavActions(controller = this.navController, 18),
                                new NavActions(controller, 19), null, composer, 0);
                    }
                    return j6.p_2.a;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        B_2 controller;
                        QuizLevelScreen.Content(new NavigationCallback(controller = this.navController, 6),
                                new NavActions(controller, 23), null, composer, 0);
                    }
                    return j6.p_2.a;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // With only one callback, the field is passed directly and no local copy
                        // is needed.
                        ProfileScreenKt.ProfileScreen(new NavActions(this.navController, 26), null, composer, 0);
                    }
                    return j6.p_2.a;
                }
            // This branch covers every index outside 0 to 4, so an index that is out of range
            // still builds a screen instead of throwing.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        B_2 controller;
                        QuizAdminLevelsScreenKt.QuizAdminLevelsScreen(new NavigationCallback(controller = this.navController, 7),
                                new NavActions(controller, 28), null, composer, 0);
                    }
                    return j6.p_2.a;
                }
        }
    }
}
