// Stand-in for kotlinx.coroutines.Dispatchers.IO under the invented name coroutines.DispatchersIo.
package coroutines;

public final class DispatchersIo {
    public static final dispatch.CoroutineDispatcher io = app.coroutines.scheduling.IoScheduler.INSTANCE;

    private DispatchersIo() {
    }
}
