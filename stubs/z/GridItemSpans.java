// Stand-in for the default grid item span (LazyGridIntervalContent.DefaultSpan) under the invented name z.GridItemSpans.
package z;

public final class GridItemSpans {
    public static final Object DEFAULT = new Object();

    private GridItemSpans() {
    }
}
