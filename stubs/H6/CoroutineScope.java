// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name H6.CoroutineScope.
package H6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
