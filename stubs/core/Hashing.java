// Stand-in for the Kotlin data-class hashCode step (outlined by R8) under the invented name core.Hashing.
package core;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
