// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name O1.b_2:
// a(composer) is its current value (the provided owner, else the activity the composition runs in).
package O1;

public final class b_2 {
    public static final androidx.compose.ui.platform.PlatformLocal<Object> LOCAL =
            new androidx.compose.ui.platform.PlatformLocal<>(androidx.compose.ui.platform.PlatformLocal.OWNER);

    private b_2() {
    }

    public static androidx.lifecycle.W_2 a(Object composer) {
        Object owner = ((androidx.compose.runtime.Composer) composer).consume(LOCAL);
        return owner instanceof androidx.lifecycle.W_2 ? (androidx.lifecycle.W_2) owner : null;
    }
}
