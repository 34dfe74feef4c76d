// Stand-in for kotlinx.coroutines.AbstractCoroutine (a scope that is also a continuation) under the invented name H6.a_2.
package H6;

public interface a_2 extends kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object> {
}
