// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.CombinedModifier k(Object m, float all) {
        return a_2.k(m, all);
    }

    public static androidx.compose.ui.CombinedModifier padding(Object m, float all) {
        return a_2.k(m, all);
    }

    public static androidx.compose.ui.CombinedModifier l(Object m, float horizontal, float vertical) {
        return a_2.l(m, horizontal, vertical);
    }

    public static androidx.compose.ui.CombinedModifier o(Object m, float start, float top, float end, float bottom, int mask) {
        return a_2.o(m, start, top, end, bottom, mask);
    }
}
