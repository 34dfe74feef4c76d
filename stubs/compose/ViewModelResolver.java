// Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) under the invented
// name compose.ViewModelResolver.
package compose;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolve(Class<?> type, Object owner, Object factory, Object extras, Object composer) {
        return androidx.compose.runtime.ViewModels.get(type, owner, factory, extras, composer);
    }
}
