// Stand-in for composer call sequences R8 outlined, under the invented name groups.ComposerGroups (see ComposerOutlines).
package groups;

public final class ComposerGroups {
    public static Object nextGroup(int key, Object composer, boolean isNode) {
        return androidx.compose.runtime.ComposerOutlines.nextSlot(key, composer, isNode);
    }

    private ComposerGroups() {
    }
}
