// Stand-in for the key lambda of Compose's inline LazyListScope.items(list, key) under the name app.groups.ListRowAdapter (same as A.e0_2).
package app.groups;

public final class ListRowAdapter extends A.e0_2 {
    public ListRowAdapter(Object key, int kind, Object items) {
        super(key, kind, items);
    }
}
