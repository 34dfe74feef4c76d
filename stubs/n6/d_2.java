// Stand-in for kotlin.coroutines.Continuation under the invented name n6.d_2.
package n6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
