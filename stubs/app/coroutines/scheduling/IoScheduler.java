// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the invented name app.coroutines.scheduling.IoScheduler.
package app.coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends dispatch.CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
