// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the invented name suspension.SuspendMarker.
package suspension;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = o6.a_2.COROUTINE_SUSPENDED;
}
