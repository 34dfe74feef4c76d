/*
 * Runs one navigation step on a stored controller, chosen by kind when a() is called. Kinds 4 to
 * 10, 12, 14 to 18, 22 to 24, 27, 28 and any unlisted value call n() on the controller. Kinds 0 to
 * 3, 11 and 19 to 21 pass a single route to the static B_2.m. Kinds 13 and 26 call l with a route
 * and a NavCallbacks options block, and kind 25 calls b() only when p accepts the quiz route.
 */
package app.navigation;

import S1.B_2;

/** Navigation actions (navigate, pop back, pop to a route) selected by kind. */
public final class NavActions implements NavigateAction {
    /**
     * Shared by every kind; a() reads it again on each call.
     */
    public final B_2 navController;
    /**
     * Fixed at construction; a value outside 0 to 28, such as 40, takes the same branch as 28.
     */
    public final int kind;

    public NavActions(B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Cases are listed in descending order and default shares its body with 28; order has no
        // effect because each case ends with break or is the last one.
        switch (this.kind) {
            case 28:
            default: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 27: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 26: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                // NavCallbacks kind 4 sets the options' d to 0 and f to false, then runs S1.b_2.y
                // on a fresh S_2 and copies its a and b into f and g before the login route is
                // used.
                navController.l("login", new NavCallbacks(4));
                break;
            }
            case 25: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                String string = (String)QuizRoute.INSTANCE.route;
                x6.k_2.f("route", string);
                // p receives the QuizRoute route with two false flags; b() runs only when p
                // returns true, otherwise this kind does nothing further.
                if (navController.p(string, false, false)) {
                    navController.b();
                    break;
                }
                break;
            }
            case 24: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 23: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 22: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 21: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                // Every kind that uses B_2.m passes the controller first, a route second, then
                // null and 6 unchanged.
                B_2.m(navController, (String)QuizLeaderboardRoute.INSTANCE.route, null, 6);
                break;
            }
            case 20: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                B_2.m(navController, (String)QuizMapRoute.INSTANCE.route, null, 6);
                break;
            }
            case 19: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                B_2.m(navController, "quiz_admin_levels", null, 6);
                break;
            }
            case 18: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 17: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 16: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 15: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 14: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 13: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                // NavCallbacks kind 2 calls a("login", ...) on the options with NavCallbacks kind
                // 3, which only sets the S_2 builder's a to true.
                navController.l("admin_dashboard", new NavCallbacks(2));
                break;
            }
            case 12: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 11: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                B_2.m(navController, (String)CreateMeetingRoute.INSTANCE.route, null, 6);
                break;
            }
            case 10: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 9: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 8: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 7: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 6: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 5: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 4: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                navController.n();
                break;
            }
            case 3: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                B_2.m(navController, (String)ArchivedChatsRoute.INSTANCE.route, null, 6);
                break;
            }
            case 2: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                B_2.m(navController, (String)NotificationsRoute.INSTANCE.route, null, 6);
                break;
            }
            case 1: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                B_2.m(navController, (String)CreateGroupRoute.INSTANCE.route, null, 6);
                break;
            }
            case 0: {
                B_2 navController = this.navController;
                x6.k_2.f("$navController", navController);
                // Kind 0 has no break because it is the last case; a case added after it would
                // need one.
                B_2.m(navController, "admin_login", null, 6);
            }
        }
        // Each kind returns the same unit object, so callers can't tell which branch ran.
        return j6.p_2.a;
    }
}
