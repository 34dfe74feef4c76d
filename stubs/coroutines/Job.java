// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.Job.
package coroutines;

public interface Job extends Cancellable {
}
