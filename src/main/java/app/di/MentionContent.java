/*
 * Two-argument content function with two variants: 0 renders a Surface with default arguments, and
 * any other variant renders a Hindi mention notice as text.
 */
package app.di;

import material.Surface;
import material.TextContent;

import composition.Composer;

import functions.BiFunction;

import basics.UnitValue;

public final class MentionContent implements BiFunction {
    public static final MentionContent defaultInstance = new MentionContent(1);
    public static final MentionContent mentionInstance = new MentionContent(0);
    public final int variant;


    public MentionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking the changed flags with 11 and comparing the result with 2 decides
                // whether to skip. Flags 2 give 2 and skip while the composer is skipping; flags 3
                // give 3 and draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Surface.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // Uses the same text call as ButtonContent's TextButton label, with default
                    // colour and size.
                    TextContent.render("आपको Mention किया गया है!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
