// Stand-in for kotlinx.coroutines.Dispatchers under the invented name H6.I_2 (b is IO).
package H6;

public final class I_2 {
    public static final dispatch.CoroutineDispatcher b = app.coroutines.scheduling.IoScheduler.INSTANCE;

    private I_2() {
    }
}
