// Stand-in helper for navigation-compose's NavHost: builds the graph once, navigates to the start destination,
// hands the controller the LocalLifecycleOwner its entries' lifecycles follow, composes the current entry's content
// (keyed by entry, so each entry has its own remembered state, with the entry as its LocalLifecycleOwner and
// LocalViewModelStoreOwner) and, while the stack has more than one entry, registers a back handler that pops it.
package androidx.navigation.compose;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHosts {
    private NavHosts() {
    }

    /** Pops the stack on back; in ComposeView.backHandlers only while there is something to pop. */
    static final class Back implements RememberObserver, kotlin.jvm.functions.Function0<kotlin.Unit> {
        NavHostController controller;
        boolean added;

        void update() {
            boolean want = controller.getBackStack().size() > 1;
            if (want && !added) {
                ComposeView.backHandlers.add(this);
            } else if (!want && added) {
                ComposeView.backHandlers.remove(this);
            }
            added = want;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            ComposeView.backHandlers.remove(this);
            added = false;
            controller.shown(null);
        }

        @Override
        public kotlin.Unit invoke() {
            controller.popBackStack();
            update();
            return kotlin.Unit.INSTANCE;
        }
    }

    @SuppressWarnings("unchecked")
    public static void host(Object composer, NavHostController controller, String startDestination, Object modifier,
            Object builder) {
        Composer c = Material.composer(composer);
        // The graph is built once per controller here, while the library rebuilds it when route,
        // startDestination or builder change.
        if (controller.graph == null) {
            S1.z_2 graph = new S1.z_2();
            controller.graph = graph;
            Lambdas.call1(builder, graph);
        }
        if (controller.getBackStack().isEmpty()) {
            controller.navigate(startDestination);
        }
        if (controller instanceof S1.B_2) {
            ((S1.B_2) controller).c = controller.graph;
            ((S1.B_2) controller).setLifecycleOwner((androidx.lifecycle.LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.e));
        }
        Object old = c.rememberedValue();
        Back back = old instanceof Back ? (Back) old : new Back();
        back.controller = controller;
        if (old != back) {
            c.updateRememberedValue(back);
        }
        back.update();
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntry.getValue();
        // Only the current entry is composed, with no enter or exit transition, unlike the
        // library's NavHost, which animates between entries.
        Material.start(c, "NavHost", null, MeasurePolicy.Box, modifier);
        if (entry != null) {
            c.startMovableGroup("NavEntry".hashCode(), entry.id);
            c.startProviders(new Object[] {new ProvidedValue(AndroidCompositionLocals_androidKt.e, entry),
                    new ProvidedValue(O1.b_2.LOCAL, entry)});
            Object content = entry.destination.content;
            Object scope = q.i.INSTANCE;
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, c, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                Lambdas.call2(content, scope, entry);
            } else if (content != null) {
                ((w6.g_2) content).k(scope, entry, c, 0);
            }
            c.endProviders();
            c.endMovableGroup();
        }
        Material.end(c);
        controller.shown(entry);
    }
}
