// Stand-in for androidx.compose.ui.platform.ComposeView: hosts one composition and shows it as plain views.
// setContent composes the content lambda; any later state change recomposes it and updates the views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout implements Recomposer.Target {
    /** Locals every composition starts with (LocalContext and the like), filled by the platform stand-ins. */
    public static java.util.function.BiFunction<Context, CompositionLocalMap, CompositionLocalMap> rootLocals = (c, m) -> m;

    /** The view composing now (the platform locals read their context from it). */
    public static ComposeView current;
    /** Back handlers registered by BackHandler/NavHost, newest last; the activity asks handleBack() first. */
    public static final java.util.ArrayList<Object> backHandlers = new java.util.ArrayList<>();

    private final Composer composer = new Q.p_2();
    private final LayoutNode root = new LayoutNode();
    private Object content;
    private boolean composing;
    private boolean again;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    public Composer getComposer() {
        return composer;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        // A change made while composing sets again and is composed in a further pass, up to 10
        // passes in all; the views are rendered once afterwards, on the calling thread.
        int passes = 0;
        do {
            again = false;
            composing = true;
            ComposeView outer = current;
            current = this;
            try {
                composer.beginComposition(root, rootLocals.apply(getContext(), new CompositionLocalMap()));
                Lambdas.content(content, composer);
                composer.endComposition();
            } finally {
                composing = false;
                current = outer;
            }
        } while (again && ++passes < 10);
        android.view.View v = root.render(getContext());
        // The root's view is re-added only when render produced a different one.
        if (v.getParent() != this) {
            removeAllViews();
            addView(v);
        }
    }

    /** Runs the newest back handler (a Function0 returning nothing); false when there is none. */
    public static boolean handleBack() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        Lambdas.call0(backHandlers.get(backHandlers.size() - 1));
        return true;
    }

    public void disposeComposition() {
        Recomposer.unregister(this);
        composer.dispose();
        content = null;
    }
}
