// Stand-in for AnimatedContent under the invented name q.f: content(scope, targetState) is composed at once.
package q;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Composer c = Material.composer(composer);
        c.startMovableGroup("AnimatedContent".hashCode(), targetState);
        // Only the target is composed, unlike AnimatedContent, which keeps outgoing content while
        // transitionSpec animates.
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(i.INSTANCE,
                    targetState, c, 0);
        } else {
            ((w6.g_2) content).k(i.INSTANCE, targetState, c, 0);
        }
        c.endMovableGroup();
    }
}
