/*
 * Button label content behind one three-argument function, chosen by a variant number: 0 draws the
 * Update Now label and any other value draws the TextButton label.
 */
package app.di;

import material.TextContent;

import text.FontWeight;

import composition.Composer;

import functions.TripleFunction;

import colors.ColorValues;

import basics.UnitValue;

import units.Dimens;

import layout.AppBarScope;

import runtime.Checks;

public final class ButtonContent implements TripleFunction {
    /**
     * One shared instance per variant, referenced by ComposableSingletons.
     */
    public static final ButtonContent textButtonInstance = new ButtonContent(1);
    public static final ButtonContent updateNowInstance = new ButtonContent(0);
    public final int variant;


    public ButtonContent(int i) {
        variant = i;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", appBarScope);
                // Masking the changed flags with 81 and comparing the result with 16 decides
                // whether to skip. Flags 16 give 16 and skip while the composer is skipping; flags
                // 17 give 17 and render.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    long j = ColorValues.onPrimary;
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    // Draws the label in the onPrimary colour at 16 dp with medium weight; the
                    // trailing integers are passed to the renderer as they stand.
                    TextContent.render("Update Now", null, j, Dimens.dp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return UnitValue.INSTANCE;
            default:
                AppBarScope appBarScope2 = (AppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", appBarScope2);
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    TextContent.render("ठीक है", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
