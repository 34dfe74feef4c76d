// Stand-in for Compose verticalScroll under the invented name scrolling.ScrollModifiers.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier verticalScroll(Object modifier, Object state) {
        return p5.e_2.f(modifier, state);
    }
}
