// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the invented name app.icons.MicIcons.
package app.icons;

public final class MicIcons {
    private MicIcons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
