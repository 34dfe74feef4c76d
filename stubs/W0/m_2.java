// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the invented name W0.m_2.
package W0;

/**
 * c is zero here; Compose's Unspecified holds a NaN value.
 */
public final class m_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
