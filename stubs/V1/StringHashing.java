// Stand-in for the Kotlin data-class hashCode step (outlined by R8) under the invented name V1.StringHashing.
package V1;

public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }
}
