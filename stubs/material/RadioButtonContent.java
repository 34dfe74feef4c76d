// Stand-in for material3 RadioButton under the invented name material.RadioButtonContent
// (same rendering as the N.* names).
package material;

public final class RadioButtonContent {
    private RadioButtonContent() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object
            colors, Object interactionSource, Object composer, int changed, int defaults) {
        N.x3_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
