// Stand-in for the Kotlin data-class hashCode step (outlined by R8) under the invented name numbers.LongHashing.
package numbers;

public final class LongHashing {
    private LongHashing() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
