// Stand-in for composer call sequences R8 outlined, under the invented name composer.ComposerFunctions (see ComposerOutlines).
package composer;

public final class ComposerFunctions {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    private ComposerFunctions() {
    }
}
