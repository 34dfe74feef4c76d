// Stand-in for okhttp3.Request (final in okhttp 4: this wraps it) under the coincidental name crypto.registry.ChatUiState;
// tags is the request's tag map (a retrofit2.Invocation under retrofit2.Invocation.class).
package crypto.registry;

import java.util.HashMap;
import java.util.Map;

public final class ChatUiState {
    public final okhttp3.Request request;
    public final Map<Class<?>, Object> tags = new HashMap<>();

    public ChatUiState(okhttp3.Request request) {
        this.request = request;
        Object invocation = request.tag(retrofit2.Invocation.class);
        if (invocation != null) {
            tags.put(api.CallInvocation.class, new api.CallInvocation((retrofit2.Invocation) invocation));
        }
    }
}
