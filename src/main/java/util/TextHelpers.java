/*
 * Holds a helper for spacing and sizing text in the chat settings panel.
 */
package util;

/** Outlined text helpers of the chat settings panel. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A spacer of the given height (dp) under the modifier, then the font size (sp) for the text after it. */
    public static long spacedFontSize(Object modifier, float spacing, Object composer, double fontSize) {
        // The spacer is emitted before the size is returned, so the caller gets the gap above its
        // text and the text's size in one call.
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
        return n2.q_2.I(fontSize);
    }
}
