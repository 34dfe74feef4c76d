// Stand-in for the Kotlin data-class hashCode step (outlined by R8) under the invented name hashing.StringHashes.
package hashing;

public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int hash(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }
}
