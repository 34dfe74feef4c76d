/*
 * A three-argument body with two shared singletons. Kind 0 draws a styled snackbar for a
 * SnackbarMessage; any other kind invokes the passed Callback2. Both branches first fill in change
 * bits for their argument when the incoming flags masked with 14 are zero: 4 if the argument
 * changed, 2 if not. They then skip when the flags masked with 91 equal 18 and the composer is
 * skipping. For example, incoming 16 with an unchanged argument becomes 18, and 18 & 91 = 18, so
 * the body is skipped; incoming 0 becomes 2, and 2 & 91 = 2, so it draws.
 */
package app.chat.ui;

import app.functions.Callback2;
import app.functions.Callback3;
import app.graphics.Graphics;
import app.graphics.StandardColors;
import app.lang.UnitValue;
import app.material.SnackbarMessage;
import app.material.SnackbarViews;
import app.runtime.Composer;
import app.shapes.CornerShapes;

public final class TextFieldDecorators implements Callback3 {
    public static final TextFieldDecorators decorationBox = new TextFieldDecorators(0);
    public static final TextFieldDecorators innerTextField = new TextFieldDecorators(1);
    /**
     * Only 0 has its own case; every other value runs the pass-through branch.
     */
    public final int kind;

    public TextFieldDecorators(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                SnackbarMessage message = (SnackbarMessage) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(message) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The snackbar gets 12-unit rounded corners, a fixed background color and
                    // white content. The argument's own bits (intValue & 14) are ORed with a
                    // constant mask.
                    SnackbarViews.snackbar(message, null, false, CornerShapes.rounded(12), Graphics.color(4281236786L), StandardColors.white, 0L, 0L, 0L, composer, (intValue & 14) | 0x36000, 454);
                    break;
                }
            default:
                Callback2 textField = (Callback2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changedInstance(textField) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Only the argument's change bits (intValue2 & 14) are forwarded, so the inner
                    // body sees just whether its own argument changed.
                    textField.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    break;
                }
        }
        return unit;
    }
}
