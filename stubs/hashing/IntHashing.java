// Stand-in for the Kotlin data-class hashCode step (outlined by R8) under the invented name hashing.IntHashing.
package hashing;

public final class IntHashing {
    private IntHashing() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
