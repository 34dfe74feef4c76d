// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scope.CoroutineScope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
