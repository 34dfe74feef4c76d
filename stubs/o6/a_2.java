// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name o6.a_2; its
// COROUTINE_SUSPENDED is the marker every invented CoroutineSuspendMarker name holds.
package o6;

public enum a_2 implements CoroutineSuspendMarker, intrinsics.CoroutineSuspendMarker,
        suspension.CoroutineSuspendMarker, suspension.SuspendMarker {
    COROUTINE_SUSPENDED
}
