// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name concurrent.TaskScope.
package concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
