// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the obfuscated name androidx.lifecycle.K; shares the real viewModelScope's context.
package androidx.lifecycle;

public final class K {
    private static final String KEY = "androidx.lifecycle.K.scope";

    private K() {
    }

    /** viewModelScope: one scope per view model, cancelled when the view model is cleared. */
    public static P1.a_2 k(ViewModel viewModel) {
        synchronized (viewModel) {
            P1.a_2 scope = viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new P1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
