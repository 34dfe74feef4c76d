// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under the invented name q6.b_2: the enum's constants as a list.
package q6;

public final class b_2 extends java.util.AbstractList<Object> {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
