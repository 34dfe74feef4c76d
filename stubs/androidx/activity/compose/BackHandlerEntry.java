// Stand-in for androidx.activity.compose.BackHandler(enabled, onBack): while composed and enabled, its entry sits
// in ComposeView.backHandlers (newest last), so the activity's back press runs the latest onBack.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back handlers are a static list on ComposeView, not the OnBackPressedDispatcher that
 * androidx uses, so an entry is reachable only between onRemembered and onForgotten while enabled.
 */
public final class BackHandlerEntry implements RememberObserver, Function0<Object> {
    private Object onBack;
    private boolean enabled;
    private boolean remembered;

    /** BackHandler(enabled, onBack) at this point of the composition. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        BackHandlerEntry e;
        if (old instanceof BackHandlerEntry) {
            e = (BackHandlerEntry) old;
        } else {
            e = new BackHandlerEntry();
            e.onBack = onBack;
            e.enabled = enabled;
            c.updateRememberedValue(e);
        }
        e.onBack = onBack;
        if (e.enabled != enabled) {
            e.enabled = enabled;
            e.sync();
        }
    }

    private void sync() {
        ComposeView.backHandlers.remove(this);
        if (remembered && enabled) {
            ComposeView.backHandlers.add(this);
        }
    }

    @Override
    public void onRemembered() {
        remembered = true;
        sync();
    }

    @Override
    public void onForgotten() {
        remembered = false;
        sync();
    }

    @Override
    public Object invoke() {
        Lambdas.call0(onBack);
        return Unit.INSTANCE;
    }
}
