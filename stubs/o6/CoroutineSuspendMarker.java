// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the invented name o6.CoroutineSuspendMarker.
package o6;

public interface CoroutineSuspendMarker {
    CoroutineSuspendMarker COROUTINE_SUSPENDED = o6.a_2.COROUTINE_SUSPENDED;
}
