// Stand-in for viewModel(...) and BackHandler(...) under the invented name composeutil.ComposeLifecycleHelpers.
package composeutil;

public final class ComposeLifecycleHelpers {
    private ComposeLifecycleHelpers() {
    }

    public static <T> T rememberViewModel(Class<?> type, Object owner, Object factory, Object extras, Object composer) {
        return androidx.compose.runtime.ViewModels.get(type, owner, factory, extras, composer);
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        // Ignores changed, which Compose's own BackHandler reads to skip recomposing when its
        // arguments are unchanged.
        androidx.activity.compose.BackHandlerEntry.backHandler(enabled, onBack, composer);
    }
}
