// Stand-in for androidx.activity.ComponentActivity (an AAR): a real Activity that owns a ViewModelStore and a
// LifecycleRegistry driven from the Activity callbacks, runs its context-available listeners before onCreate, and
// hands activity results to the launchers that asked for them (the activity result registry's part).
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.D_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends b.j_2 implements t_2, W_2, j_2 {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final List<d.a_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    private final java.util.Map<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> pendingResults = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;

    public ComponentActivity() {
    }

    /** Starts intent for a result that goes to onResult(resultCode, data). */
    public void startForResult(android.content.Intent intent, java.util.function.BiConsumer<Integer, android.content.Intent> onResult) {
        pendingResults.put(nextRequestCode, onResult);
        startActivityForResult(intent, nextRequestCode++);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> onResult = pendingResults.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the bare store, where androidx wraps it with the custom retained object;
        // getViewModelStore finds it again by type.
        return viewModelStore;
    }

    /** The ViewModelStoreOwner the activity's view models live in (itself). */
    public ViewModelStoreOwner getViewModelStoreOwner() {
        return this;
    }

    /** The creation extras for the activity's view models (read by ViewModelDelegate). */
    public CreationExtras getSavedStateRegistryOwner() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // Androidx defaults to a SavedStateViewModelFactory; this stub builds view models
            // through their no-argument constructors only.
            defaultFactory = new ViewModelProvider.NewInstanceFactory();
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here, while androidx adds the application, saved-state registry owner,
        // view-model store owner and default-argument keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        return extras;
    }

    public final void addOnContextAvailableListener(d.a_2 listener) {
        if (contextAvailable) {
            listener.a();
        } else {
            contextListeners.add(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.a_2 listener : new ArrayList<>(contextListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        D_2.v.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        D_2.v.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        D_2.v.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        D_2.v.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Back goes first to the composition's back handlers (BackHandler, NavHost), then to the activity. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!androidx.compose.ui.platform.ComposeView.handleBack()) {
            super.onBackPressed();
        }
    }
}
