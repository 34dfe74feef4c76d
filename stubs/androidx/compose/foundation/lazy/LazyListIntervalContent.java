// Stand-in for Compose's LazyListIntervalContent: THE lazy list/grid scope behind every LazyListScope /
// LazyGridScope name (last link of the chain z.LazyGridScope <- y.i <- this). A LazyColumn/LazyRow/
// LazyVerticalGrid runs its content against one, then composes every recorded item inside its container node.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class LazyListIntervalContent extends y.i implements y.LazyListScope, z.h_2, grid.FetchContinuation {
    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        L(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        J(key, contentType, content);
    }

    @SuppressWarnings("unchecked")
    private static Object call1(Object f, Object a) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a);
        }
        return ComposableLambdaImpl.call(f, a);
    }

    /** Calls an item's content: a composable lambda (scope, [index,] composer, changed), or a Kotlin caller's plain
     * LazyItemScope.() -> Unit / LazyItemScope.(Int) -> Unit. */
    @SuppressWarnings("unchecked")
    private static void callItem(Object f, boolean indexed, int index, Composer composer) {
        if (!(f instanceof ComposableLambdaImpl)) {
            if (!indexed && f instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a_2.a);
                return;
            }
            if (indexed && f instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a_2.a, index);
                return;
            }
        }
        if (indexed) {
            ComposableLambdaImpl.call(f, a_2.a, index, composer, 0);
        } else {
            ComposableLambdaImpl.call(f, a_2.a, composer, 0);
        }
    }

    /** Runs content (a LazyListScope.() -> Unit) against a fresh scope. */
    public static LazyListIntervalContent build(Object content) {
        LazyListIntervalContent scope;
        try {
            // The Kotlin-facing subclass (androidx.compose.foundation.lazy.LazyListScope), when compiled in.
            scope = (LazyListIntervalContent) Class.forName("androidx.compose.foundation.lazy.LazyListScopeImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            scope = new LazyListIntervalContent();
        }
        if (content != null) {
            call1(content, scope);
        }
        return scope;
    }

    /** Composes every item, each in a group keyed by its key (or position), in the current container; reversed
     * (reverseLayout), the last item comes first, as it shows from the top. */
    public void compose(Composer composer, boolean reversed) {
        java.util.List<Object[]> all = new java.util.ArrayList<>();
        int position = 0;
        for (Object[] interval : intervals.list) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                all.add(new Object[] {interval[1], index, position++});
            }
        }
        if (reversed) {
            java.util.Collections.reverse(all);
        }
        for (Object[] entry : all) {
            Object[] item = (Object[]) entry[0];
            int index = (Integer) entry[1];
            boolean indexed = (Boolean) item[2];
            Object key = item[0] == null ? null : indexed ? call1(item[0], index) : item[0];
            composer.startMovableGroup(207, key == null ? entry[2] : key);
            callItem(item[1], indexed, index, composer);
            composer.endMovableGroup();
        }
    }

    /** A lazy list/grid: a container node (column or row) whose children are the items. */
    public static void emit(Object composer, int key, androidx.compose.ui.layout.MeasurePolicy policy, Object modifier,
            Object state, Object content) {
        emit(composer, key, policy, modifier, state, content, false);
    }

    /** A lazy list whose items show from the end (reverseLayout). */
    public static void emit(Object composer, int key, androidx.compose.ui.layout.MeasurePolicy policy, Object modifier,
            Object state, Object content, boolean reversed) {
        Composer c = (Composer) composer;
        LazyListIntervalContent scope = build(content);
        if (state instanceof y.x_2) {
            ((y.x_2) state).itemCount = scope.intervals.b;
        }
        // Items go into a plain container measured by the given policy, with none of Compose's
        // lazy measuring or scrolling.
        androidx.compose.ui.node.LayoutNode n = c.startContainer(key);
        n.measurePolicy = policy;
        n.modifier = modifier;
        n.role = "list";
        scope.compose(c, reversed);
        c.endNode();
    }
}
