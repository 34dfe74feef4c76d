/*
 * At class initialization, wraps each static instance of AdminDashboardLambda and
 * AdminContentLambda in a Y.a_2, passing false and a distinct integer key for each one. Only the
 * two dashboard wrappers are kept in fields.
 */
package admin.ui;

public abstract class AdminComposables {

    /**
     * Read only when the default variant of AdminDashboardLambda is invoked, not while that class
     * initializes, so the two classes' static setup does not form a cycle.
     */
    public static final Y.a_2 adminDashboardContent;

    public static final Y.a_2 adminDashboardPreview;

    static {
        AdminDashboardLambda dashboard = AdminDashboardLambda.dashboard;
        adminDashboardContent = new Y.a_2(dashboard, false, 1755660564);
        AdminDashboardLambda dashboardPreview = AdminDashboardLambda.dashboardPreview;
        adminDashboardPreview = new Y.a_2(dashboardPreview, false, -328090288);
        AdminContentLambda screenCard = AdminContentLambda.screenCard;
        new Y.a_2(screenCard, false, -714135236);
        AdminContentLambda banButton = AdminContentLambda.banButton;
        new Y.a_2(banButton, false, -2043272099);
        AdminContentLambda unbanButton = AdminContentLambda.unbanButton;
        new Y.a_2(unbanButton, false, -656794522);
        AdminContentLambda banGroupButton = AdminContentLambda.banGroupButton;
        new Y.a_2(banGroupButton, false, -658838620);
        AdminContentLambda unbanGroupButton = AdminContentLambda.unbanGroupButton;
        new Y.a_2(unbanGroupButton, false, -627706693);
        AdminContentLambda deleteQuizButton = AdminContentLambda.deleteQuizButton;
        new Y.a_2(deleteQuizButton, false, -207571290);
        AdminContentLambda endMeetingButton = AdminContentLambda.endMeetingButton;
        new Y.a_2(endMeetingButton, false, 1649569474);
    }
}
