// Stand-in for an outside session store under the invented name t1.SessionRepository (the two suspend calls app.continuation makes).
package t1;

import kotlin.coroutines.Continuation;

public interface SessionRepository {
    Object createSession(Object first, Object second, Object third, Continuation continuation);

    Object refreshSession(Continuation continuation);
}
