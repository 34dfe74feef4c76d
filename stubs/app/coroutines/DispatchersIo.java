// Stand-in for kotlinx.coroutines.Dispatchers.IO under the invented name app.coroutines.DispatchersIo.
package app.coroutines;

import app.coroutines.scheduling.IoScheduler;

public final class DispatchersIo {
    public static final IoScheduler dispatcher = IoScheduler.INSTANCE;

    private DispatchersIo() {
    }
}
