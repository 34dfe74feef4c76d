// Stand-in for kotlinx.coroutines.Dispatchers.Main under the invented name app.coroutines.main.MainDispatcherRef.
package app.coroutines.main;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherRef {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherRef() {
    }
}
