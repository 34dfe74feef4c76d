// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.ContinuationRef.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
