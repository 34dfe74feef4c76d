// Stand-in for the Kotlin data-class hashCode step (outlined by R8) under the invented name app.util.HashCodes.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, String text) {
        return strings.StringHashing.combine(hash, multiplier, text);
    }
}
