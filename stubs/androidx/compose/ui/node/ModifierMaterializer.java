// Stand-in for Compose's modifierMaterializerOf(modifier): the content lambda an inlined Layout runs as
// (SkippableUpdater, composer, changed); it sets the modifier on the node being built.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer implements Function3<Object, Object, Object, Object> {
    private final Object modifier;

    private ModifierMaterializer(Object modifier) {
        this.modifier = modifier;
    }

    /** The materializer of modifier, as the lambda object every invented lambda name accepts. */
    public static Y.a_2 of(Object modifier) {
        return new Y.a_2(new ModifierMaterializer(modifier), false, 0);
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((Composer) composer).currentNode().modifier = modifier;
        return Unit.INSTANCE;
    }
}
