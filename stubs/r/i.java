// Stand-in for the Kotlin/R8 hashing and enum-entry helpers under the invented name r.i.
package r;

public final class i {
    private i() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The ordinals 1..count of an int-backed enum. */
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }
}
