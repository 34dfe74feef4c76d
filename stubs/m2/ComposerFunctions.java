// Stand-in for composer call sequences R8 outlined, under the invented name m2.ComposerFunctions (see ComposerOutlines).
package m2;

public final class ComposerFunctions {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    private ComposerFunctions() {
    }
}
