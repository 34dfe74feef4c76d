// Stand-in for a Modifier.Element of Compose: kind names what it does ("click", "background", "padding",
// "size", "weight", "toggle", "alpha"...), value and value2 hold its arguments.
package androidx.compose.ui;

public final class ModifierElement {
    public final String kind;
    public final Object value;
    public final Object value2;

    public ModifierElement(String kind, Object value, Object value2) {
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModifierElement)) {
            return false;
        }
        ModifierElement e = (ModifierElement) o;
        // Click handlers are fresh lambdas each pass; two clicks count as the same element, pointer inputs by key.
        return kind.equals(e.kind) && (kind.equals("click") || java.util.Objects.equals(value, e.value)
                && (kind.equals("pointerInput") || java.util.Objects.equals(value2, e.value2)));
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind + "(" + value + (value2 == null ? "" : ", " + value2) + ")";
    }
}
