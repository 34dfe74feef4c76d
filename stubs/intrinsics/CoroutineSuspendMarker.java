// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the invented name intrinsics.CoroutineSuspendMarker.
package intrinsics;

public interface CoroutineSuspendMarker {
    CoroutineSuspendMarker COROUTINE_SUSPENDED = o6.a_2.COROUTINE_SUSPENDED;
}
