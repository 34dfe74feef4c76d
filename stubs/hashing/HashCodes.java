// Stand-in for the Kotlin data-class hashCode step (outlined by R8) under the invented name hashing.HashCodes.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }
}
