// Stand-in for composer call sequences R8 outlined, under the invented name helpers.ComposerFunctions (see ComposerOutlines).
package helpers;

public final class ComposerFunctions {
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerOutlines.endGroups(composer, a, b, c, d);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerOutlines.endGroups(composer, a, b, c, d);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerOutlines.endGroups(composer, a, b, c, d);
    }

    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerOutlines.endGroups(composer, a, b, c, d);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerOutlines.endGroups(composer, a, b, c, d);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateHashNode(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.ComposerOutlines.content(changed, content, updater, composer, key);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.ComposerOutlines.content(changed, content, updater, composer, key);
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.ComposerOutlines.content(changed, content, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.ComposerOutlines.content(changed, content, updater, composer, key);
    }

    public static void composeNode(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.ComposerOutlines.content(changed, content, updater, composer, key);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.ComposerOutlines.content(changed, content, updater, composer, key);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    private ComposerFunctions() {
    }
}
