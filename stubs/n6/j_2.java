// Stand-in for kotlin.coroutines.CoroutineContext under the invented name n6.j_2.
package n6;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
