// Stand-in for Compose rememberScrollState/verticalScroll under the invented name scrolling.PlaceholderSlot.
package scrolling;

public final class PlaceholderSlot {
    private PlaceholderSlot() {
    }

    public static Object rememberScroll(Object composer) {
        return p5.e_2.e(composer);
    }

    public static androidx.compose.ui.CombinedModifier withScroll(Object modifier, Object state) {
        return p5.e_2.f(modifier, state);
    }
}
