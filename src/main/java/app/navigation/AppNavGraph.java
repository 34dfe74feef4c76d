/*
 * Fills a navigation graph builder with the app's destinations by calling n2.q_2.t once per route,
 * each with a composable body wrapped in Y.a_2. Fixed string routes cover login and the admin and
 * quiz-admin screens, while the other routes are read from route objects such as GroupsRoute and
 * QuizRoute. Most bodies are NavGraphRoutes instances that share navController and differ only by
 * kind; login alone uses LoginScreen, which also receives loggedIn. Routes with query placeholders
 * pass argument lists built with NavGraphBuilders, and three routes pass two extra
 * NavGraphBuilders objects.
 */
package app.navigation;

import S1.B_2;
import S1.z_2;

import app.groups.NavGraphBuilders;

import java.util.List;

/** Registers every destination of the app's navigation host. */
public final class AppNavGraph implements w6.c_2 {
    /**
     * Forwarded only to LoginScreen; no other destination here reads it.
     */
    public final boolean loggedIn;
    /**
     * Shared by every destination body built here, so all screens act on the same controller.
     */
    public final B_2 navController;

    public AppNavGraph(boolean loggedIn, B_2 navController) {
        this.loggedIn = loggedIn;
        this.navController = navController;
    }

    @Override
    public final Object g(Object object) {
        z_2 navGraph = (z_2)object;
        B_2 navController = this.navController;
        x6.k_2.f("$navController", navController);
        x6.k_2.f("$this$NavHost", navGraph);
        // The trailing number changes with which middle arguments are supplied: 254 when all three
        // are null, 252 with an argument list, 182 with two builders, and 180 with a list and two
        // builders.
        n2.q_2.t(navGraph, "login", null, null, null, new Y.a_2(new LoginScreen(this.loggedIn, navController), true, -2133344660), 254);
        // NavGraphRoutes kinds don't follow registration order: admin_login uses 9 and
        // admin_dashboard 16, so renumbering a kind means checking every call here.
        n2.q_2.t(navGraph, "admin_login", null, null, null, new Y.a_2(new NavGraphRoutes(navController, 9), true, 1704723925), 254);
        n2.q_2.t(navGraph, "admin_dashboard", null, null, null, new Y.a_2(new NavGraphRoutes(navController, 16), true, 721730548), 254);
        n2.q_2.t(navGraph, "quiz_admin_levels", null, null, null, new Y.a_2(new NavGraphRoutes(navController, 17), true, -261262829), 254);
        // The levelId placeholder in the route below is declared through t0.c_2.E with
        // NavGraphBuilders kind 20, then wrapped into a one-element list by a.a_2.P.
        List list = a.a_2.P(t0.c_2.E("levelId", new NavGraphBuilders(20)));
        Y.a_2 composableLambda = new Y.a_2(new NavGraphRoutes(navController, 18), true, -1244256206);
        n2.q_2.t(navGraph, "quiz_admin_questions?levelId={levelId}", list, null, null, composableLambda, 252);
        // Two named arguments, questionId and levelId, match the two placeholders of the
        // question-form route in the same order.
        List list2 = k6.m_2.X(new S1.e_2[]{t0.c_2.E("questionId", new NavGraphBuilders(25)), t0.c_2.E("levelId", new NavGraphBuilders(26))});
        Y.a_2 composableLambda2 = new Y.a_2(new NavGraphRoutes(navController, 19), true, 2067717713);
        n2.q_2.t(navGraph, "quiz_admin_question_form?questionId={questionId}&levelId={levelId}", list2, null, null, composableLambda2, 252);
        // Route strings for these destinations come from each route object's route field, cast to
        // String.
        String string = (String)GroupsRoute.INSTANCE.route;
        Y.a_2 composableLambda3 = new Y.a_2(new NavGraphRoutes(navController, 0), true, 1084724336);
        n2.q_2.t(navGraph, string, null, null, null, composableLambda3, 254);
        String string2 = (String)ArchivedChatsRoute.INSTANCE.route;
        Y.a_2 composableLambda4 = new Y.a_2(new NavGraphRoutes(navController, 1), true, 101730959);
        n2.q_2.t(navGraph, string2, null, null, null, composableLambda4, 254);
        String string3 = (String)CreateGroupRoute.INSTANCE.route;
        // CreateGroupRoute, CreateMeetingRoute and MeetingRoomRoute alone get two NavGraphBuilders
        // in the slots between the argument list and the body.
        NavGraphBuilders navGraphBuilders = new NavGraphBuilders(27);
        NavGraphBuilders navGraphBuilders2 = new NavGraphBuilders(14);
        Y.a_2 composableLambda5 = new Y.a_2(new NavGraphRoutes(navController, 2), true, -881262418);
        n2.q_2.t(navGraph, string3, null, navGraphBuilders, navGraphBuilders2, composableLambda5, 182);
        String string4 = (String)NotificationsRoute.INSTANCE.route;
        Y.a_2 composableLambda6 = new Y.a_2(new NavGraphRoutes(navController, 3), true, -1864255795);
        n2.q_2.t(navGraph, string4, null, null, null, composableLambda6, 254);
        String string5 = (String)GroupDetailsRoute.INSTANCE.route;
        Y.a_2 composableLambda7 = new Y.a_2(new NavGraphRoutes(navController, 4), true, 87088225);
        n2.q_2.t(navGraph, string5, null, null, null, composableLambda7, 254);
        String string6 = (String)ChatRoute.INSTANCE.route;
        Y.a_2 composableLambda8 = new Y.a_2(new NavGraphRoutes(navController, 5), true, -895905152);
        n2.q_2.t(navGraph, string6, null, null, null, composableLambda8, 254);
        String string7 = (String)MeetingsRoute.INSTANCE.route;
        Y.a_2 composableLambda9 = new Y.a_2(new NavGraphRoutes(navController, 6), true, -1878898529);
        n2.q_2.t(navGraph, string7, null, null, null, composableLambda9, 254);
        String string8 = (String)CreateMeetingRoute.INSTANCE.route;
        NavGraphBuilders navGraphBuilders3 = new NavGraphBuilders(15);
        NavGraphBuilders navGraphBuilders4 = new NavGraphBuilders(16);
        Y.a_2 composableLambda10 = new Y.a_2(new NavGraphRoutes(navController, 7), true, 1433075390);
        n2.q_2.t(navGraph, string8, null, navGraphBuilders3, navGraphBuilders4, composableLambda10, 182);
        String string9 = (String)MeetingRoomRoute.INSTANCE.route;
        // Five arguments are declared for the meeting room, meetingId, groupId, isInstant, title
        // and isVideoCall, using NavGraphBuilders kinds 17 to 22 but skipping 20, which belongs to
        // levelId.
        List list3 = k6.m_2.X(new S1.e_2[]{t0.c_2.E("meetingId", new NavGraphBuilders(17)), t0.c_2.E("groupId", new NavGraphBuilders(18)), t0.c_2.E("isInstant", new NavGraphBuilders(19)), t0.c_2.E("title", new NavGraphBuilders(21)), t0.c_2.E("isVideoCall", new NavGraphBuilders(22))});
        NavGraphBuilders navGraphBuilders5 = new NavGraphBuilders(23);
        NavGraphBuilders navGraphBuilders6 = new NavGraphBuilders(24);
        Y.a_2 composableLambda11 = new Y.a_2(new NavGraphRoutes(navController, 8), true, 450082013);
        n2.q_2.t(navGraph, string9, list3, navGraphBuilders5, navGraphBuilders6, composableLambda11, 180);
        String string10 = (String)CallsRoute.INSTANCE.route;
        Y.a_2 composableLambda12 = new Y.a_2(new NavGraphRoutes(navController, 10), true, -532911364);
        n2.q_2.t(navGraph, string10, null, null, null, composableLambda12, 254);
        String string11 = (String)QuizRoute.INSTANCE.route;
        Y.a_2 composableLambda13 = new Y.a_2(new NavGraphRoutes(navController, 11), true, -1515904741);
        n2.q_2.t(navGraph, string11, null, null, null, composableLambda13, 254);
        String string12 = (String)QuizMapRoute.INSTANCE.route;
        Y.a_2 composableLambda14 = new Y.a_2(new NavGraphRoutes(navController, 12), true, 1796069178);
        n2.q_2.t(navGraph, string12, null, null, null, composableLambda14, 254);
        String string13 = (String)QuizLeaderboardRoute.INSTANCE.route;
        Y.a_2 composableLambda15 = new Y.a_2(new NavGraphRoutes(navController, 13), true, 813075801);
        n2.q_2.t(navGraph, string13, null, null, null, composableLambda15, 254);
        String string14 = (String)QuizGameRoute.INSTANCE.route;
        Y.a_2 composableLambda16 = new Y.a_2(new NavGraphRoutes(navController, 14), true, -169917576);
        n2.q_2.t(navGraph, string14, null, null, null, composableLambda16, 254);
        String string15 = (String)ProfileRoute.INSTANCE.route;
        Y.a_2 composableLambda17 = new Y.a_2(new NavGraphRoutes(navController, 15), true, -320935390);
        n2.q_2.t(navGraph, string15, null, null, null, composableLambda17, 254);
        // The graph is built only through calls on navGraph; the returned value is the same unit
        // object the other callbacks return.
        return j6.p_2.a;
    }
}
