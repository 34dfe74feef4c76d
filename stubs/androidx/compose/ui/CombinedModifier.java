// Stand-in for androidx.compose.ui.CombinedModifier (and Modifier.Companion, the empty chain): the one
// modifier class behind every invented modifier name.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, c0.q_2, app.sharing.Modifier, app.sharing.q_2, ui.Modifier,
        ui.UiModifier, modifier.Modifier, app.ui.ViewModifier {
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    private final List<Object> elements;

    public CombinedModifier() {
        this(Collections.emptyList());
    }

    protected CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /**
     * Flattens both sides into one element list and skips null, whereas Compose's CombinedModifier
     * keeps outer and inner as a tree node.
     */
    public static CombinedModifier of(Object first, Object second) {
        ArrayList<Object> all = new ArrayList<>();
        add(all, first);
        add(all, second);
        return new CombinedModifier(all);
    }

    /** Any modifier name (or null) plus one element of that kind: what the modifier functions return. */
    public static CombinedModifier el(Object modifier, String kind, Object value) {
        return of(modifier, new ModifierElement(kind, value, null));
    }

    public static CombinedModifier el(Object modifier, String kind, Object value, Object value2) {
        return of(modifier, new ModifierElement(kind, value, value2));
    }

    private static void add(List<Object> all, Object m) {
        if (m instanceof Modifier) {
            all.addAll(((Modifier) m).elements());
        } else if (m != null) {
            all.add(m);
        }
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && elements.equals(((CombinedModifier) o).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
