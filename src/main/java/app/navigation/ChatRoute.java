/*
 * Declares the chat route pattern "chat/{groupId}", with groupId as a placeholder segment, as one
 * shared INSTANCE.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class ChatRoute extends BaseRoute {
    public static final ChatRoute INSTANCE;

    static {
        n4.u0_2.u();
        INSTANCE = new ChatRoute("chat/{groupId}");
    }

    public ChatRoute(Serializable serializable) {
        super(serializable);
    }
}
