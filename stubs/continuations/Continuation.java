// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Continuation.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
