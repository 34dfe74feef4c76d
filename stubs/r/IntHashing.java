// Stand-in for the Kotlin data-class hashCode step (outlined by R8) under the invented name r.IntHashing.
package r;

public final class IntHashing {
    private IntHashing() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
