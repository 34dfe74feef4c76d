// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name
// viewmodel.LocalViewModelStoreOwner (the same local as O1.b_2).
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.W_2 current(Object composer) {
        return O1.b_2.a(composer);
    }
}
