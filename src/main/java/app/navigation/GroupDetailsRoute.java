/*
 * Declares the group details route pattern "group_details/{groupId}", with groupId as a
 * placeholder segment, as one shared INSTANCE.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class GroupDetailsRoute extends BaseRoute {
    public static final GroupDetailsRoute INSTANCE;

    static {
        v5.q_2.y();
        INSTANCE = new GroupDetailsRoute("group_details/{groupId}");
    }

    public GroupDetailsRoute(Serializable serializable) {
        super(serializable);
    }
}
