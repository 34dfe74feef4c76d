// Stand-in for kotlinx.coroutines.Job under the invented name H6.n0_2 (a is isActive, d is cancel).
package H6;

import java.util.concurrent.CancellationException;

public interface n0_2 {
    boolean a();

    void d(CancellationException cause);
}
