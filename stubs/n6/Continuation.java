// Stand-in for kotlin.coroutines.Continuation under the invented name n6.Continuation.
package n6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
