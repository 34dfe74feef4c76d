// Stand-in for the platform composition locals of AndroidCompositionLocals.android.kt (LocalContext,
// LocalConfiguration, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner...): their default value is
// read afresh from the ComposeView composing now. getCurrent() is `.current` for Kotlin callers.
package androidx.compose.ui.platform;

import android.content.Context;

public class PlatformLocal<T> extends Q.R0_2 {
    public static final int CONTEXT = 0;
    public static final int CONFIGURATION = 1;
    public static final int VIEW = 2;
    /** The activity (LifecycleOwner / ViewModelStoreOwner) the composition runs in. */
    public static final int OWNER = 3;
    /** A local with no platform value (a cache the caller fills): a fresh object per local. */
    public static final int OTHER = 4;

    private final int kind;
    private Object other;

    public PlatformLocal(int kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object defaultValue() {
        ComposeView view = ComposeView.current;
        Context context = view == null ? null : view.getContext();
        switch (kind) {
            case CONTEXT:
                return context;
            case CONFIGURATION:
                return context == null ? null : context.getResources().getConfiguration();
            case VIEW:
                return view;
            case OWNER:
                // Unwraps ContextWrapper layers until an Activity is found; a chain without one
                // gives null.
                for (Context c = context; c != null; ) {
                    if (c instanceof android.app.Activity) {
                        return c;
                    }
                    c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
                }
                return null;
            default:
                return other;
        }
    }

    /** The value in force in the composition running now (`.current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        ComposeView view = ComposeView.current;
        // Outside any composition this falls back to the default, so CONTEXT, CONFIGURATION, VIEW
        // and OWNER give null; Compose allows current only inside composition.
        return (T) (view == null ? defaultValue() : view.getComposer().consume(this));
    }

    /** For OTHER locals: the default value handed out. */
    public PlatformLocal<T> withDefault(Object value) {
        other = value;
        return this;
    }
}
