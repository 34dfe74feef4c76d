// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name H6.y_2.
package H6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
