/*
 * Turns one argument into a navigation call on the captured controller, with caseIndex deciding
 * how the argument becomes a route. Case 0 navigates to the given string as is, and case 1 chooses
 * between two fixed destinations by role; both go through l with an options object. Cases 2 to 8
 * and the default build a route from a group id, a quiz number, a level id or a question id and
 * pass it to B_2.m with null and 6. Cases 2 and 5 build the same group details route, and cases 3
 * and 4 the same chat route.
 */
package app.screens;

import app.groups.NavGraphBuilders;

import S1.B_2;

import app.navigation.GroupsRoute;
import app.navigation.NavCallbacks;

import j6.p_2;

import x6.k_2;

/* Single-argument callbacks that navigate with the captured controller; the case index selects the destination. */

public final class NavigationCallback implements w6.c_2, app.selection.GroupSelectionHandler {
    public final B_2 navController;
    /**
     * Fixed at construction; values 0 to 8 pick a case, and any other value, negatives included,
     * runs the default question-form branch.
     */
    public final int caseIndex;

    public NavigationCallback(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object g(Object p) {
        switch (this.caseIndex) {
            case 0: {
                String route = (String) p;
                k_2.f("route", route);
                // The incoming string is the route itself, with no prefix or parameter added.
                NavGraphBuilders navOptions = new NavGraphBuilders(12);
                this.navController.l(route, navOptions);
                return p_2.a;
            }
            case 1: {
                String role = (String) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                k_2.f("role", role);
                // The comparison is exact and case-sensitive: "ADMIN" opens admin_dashboard, while
                // "admin" or "MEMBER" go to the route held by GroupsRoute.INSTANCE.
                if (role.equals("ADMIN")) {
                    navController.l("admin_dashboard", new NavCallbacks(0));
                } else {
                    navController.l((String) GroupsRoute.INSTANCE.route, new NavCallbacks(1));
                }

                return p_2.a;
            }

            case 2: {
                String groupId = (String) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                k_2.f("groupId", groupId);
                // For example, groupId "42" gives "group_details/42".
                String route = "group_details/" + groupId;
                B_2.m(navController, route, null, 6);
                return p_2.a;
            }
            case 3: {
                String groupId = (String) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                k_2.f("groupId", groupId);
                // Case 4 below builds the same "chat/" route, so both indexes open one screen for
                // a given id.
                String route = "chat/" + groupId;
                B_2.m(navController, route, null, 6);
                return p_2.a;
            }
            case 4: {
                String groupId = (String) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                k_2.f("groupId", groupId);
                String route = "chat/" + groupId;
                B_2.m(navController, route, null, 6);
                return p_2.a;
            }
            case 5: {
                String groupId = (String) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                k_2.f("groupId", groupId);
                String route = "group_details/" + groupId;
                B_2.m(navController, route, null, 6);
                return p_2.a;
            }

            case 6: {
                // The argument must be an Integer, and unboxing a null throws
                // NullPointerException; quizId 7 gives "quiz_game/7".
                int quizId = (Integer) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                String route = "quiz_game/" + quizId;
                B_2.m(navController, route, null, 6);
                return p_2.a;
            }

            case 7: {
                String levelId = (String) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                k_2.f("levelId", levelId);
                // The level id becomes a query value as is, so "L1" gives
                // "quiz_admin_questions?levelId=L1".
                B_2.m(navController, "quiz_admin_questions?levelId=" + levelId, null, 6);
                return p_2.a;
            }
            case 8: {
                String levelId = (String) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                // A null levelId is allowed here and opens the form route without a query; "L1"
                // gives "quiz_admin_question_form?levelId=L1".
                B_2.m(navController, (String) (levelId != null ? "quiz_admin_question_form?levelId=" + levelId : "quiz_admin_question_form"), null, 6);
                return p_2.a;
            }
            default: {
                String questionId = (String) p;
                B_2 navController = this.navController;
                k_2.f("$navController", navController);
                k_2.f("questionId", questionId);
                // A question id such as "q9" gives "quiz_admin_question_form?questionId=q9", so
                // the same form route takes either a levelId or a questionId parameter.
                B_2.m(navController, "quiz_admin_question_form?questionId=" + questionId, null, 6);
                return p_2.a;
            }
        }

    }
}
