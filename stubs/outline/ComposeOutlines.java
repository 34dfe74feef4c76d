// Stand-in for the R8-outlined Compose layout call sequences under the invented name outline.ComposeOutlines (as m2.r_2).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m2.r_2.l(hash, composer, value, setter);
    }

    public static void startSkippableContent(int changed, Object content, Object updater, Object composer, int key) {
        m2.r_2.m(changed, content, updater, composer, key);
    }

    public static void endBoxGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        m2.r_2.p(composer, a, b, c, d);
    }
}
