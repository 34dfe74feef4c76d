/*
 * Appends the stored group id to a route prefix chosen by index and passes the result to B_2.m.
 * Index 0 uses "chat/" and any other index uses "group_details/".
 */
package app.navigation;

import S1.B_2;

/** Opens the chat ({@code index} 0) or the details of the given group. */
public final class NavigateWithIdLambda implements w6.a_2 {
    public final int index;
    public final B_2 navController;
    /**
     * A null id makes String.concat throw a NullPointerException before B_2.m is reached.
     */
    public final String groupId;

    public NavigateWithIdLambda(int index, B_2 navController, String groupId) {
        this.index = index;
        this.navController = navController;
        this.groupId = groupId;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    B_2 controller = this.navController;
                    x6.k_2.f("$navController", controller);
                    String id = groupId;
                    ChatRoute.INSTANCE.getClass();
                    // For id "42", the route passed is "chat/42", followed by null and 6.
                    B_2.m(controller, "chat/".concat(id), null, 6);
                    return j6.p_2.a;
                }
            default:
                {
                    B_2 controller = this.navController;
                    x6.k_2.f("$navController", controller);
                    String id = groupId;
                    GroupDetailsRoute.INSTANCE.getClass();
                    B_2.m(controller, "group_details/".concat(id), null, 6);
                    return j6.p_2.a;
                }
        }
    }
}
