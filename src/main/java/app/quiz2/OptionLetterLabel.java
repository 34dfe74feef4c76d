/*
 * Renders the letter that sits inside an option's circular badge. The letter comes from adding the
 * zero-based index to the character code of 'A': index 0 gives 'A', and index 3 gives 68, which is
 * 'D'. Indexes 0 through 25 give A through Z. The text uses the label style, a strong font weight
 * and padding of 12 and 6. Its color is onAccent when selected, to stand out on the accent badge,
 * and mutedColor otherwise.
 */
package app.quiz2;

import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import core.UnitValue;
import font.FontFamilies;
import functions.BiFunction;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextContent;
import material.Typography;
import runtime.Composer;
import text.TextStyle;

public final class OptionLetterLabel implements BiFunction {
    public final int index;
    public final boolean selected;

    public OptionLetterLabel(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same skip check as in the parent row: when nothing changed and skipping is
        // allowed, the previous letter is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        // Letter label for the option: A, B, C, ...
        String letter = String.valueOf((char) (this.index + 65));
        // The padding gives the circular surface around the letter its size, since the surface
        // itself is given no size.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 12, 6);
        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
        long color;
        // This choice has to match the badge color picked in AnswerOptionCard: onAccent pairs with
        // the accent circle, and mutedColor pairs with the faint muted circle.
        if (this.selected) {
            composer.startGroup(168770464);
            color = ((ColorScheme) composer.consume(LocalColorScheme.local)).onAccent;
            composer.endGroup(false);
        } else {
            composer.startGroup(168890713);
            color = ((ColorScheme) composer.consume(LocalColorScheme.local)).mutedColor;
            composer.endGroup(false);
        }
        TextContent.text(letter, paddedModifier, color, 0L, null, FontFamilies.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
        return UnitValue.instance;
    }
}
