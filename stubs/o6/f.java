// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted, intercepted) under the invented name o6.f.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f {
    private f() {
    }

    /**
     * Takes the block last; createCoroutineUnintercepted takes it first.
     */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> e(Object receiver, Continuation<?> completion, Function2 block) {
        return (Continuation<Object>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> g(Continuation<?> continuation) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }
}
