// Stand-in for Crossfade under the invented name q.x_2: content(targetState) is composed at once.
package q;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        Composer c = Material.composer(composer);
        c.startMovableGroup("Crossfade".hashCode(), targetState);
        // Only the target is composed; Crossfade also keeps the outgoing content while it fades.
        Lambdas.call3(content, targetState, c, 0);
        c.endMovableGroup();
    }
}
