// Stand-in for kotlinx.coroutines.Job (its cancel) under the invented name coroutines.Cancellable.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
