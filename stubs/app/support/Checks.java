// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.support.Checks.
package app.support;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
