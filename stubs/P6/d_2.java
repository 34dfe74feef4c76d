// Stand-in for kotlinx.coroutines.sync.MutexImpl under the invented name P6.d_2.
package P6;

public class d_2 implements a_2 {
}
