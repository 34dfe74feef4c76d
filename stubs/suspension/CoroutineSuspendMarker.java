// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the invented name suspension.CoroutineSuspendMarker.
package suspension;

public interface CoroutineSuspendMarker {
    CoroutineSuspendMarker COROUTINE_SUSPENDED = o6.a_2.COROUTINE_SUSPENDED;
}
