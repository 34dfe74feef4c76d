/*
 * Draws the fixed text Try again as the content of a button scope.
 */
package app.calllog.ui;

import functions.TripleFunction;

import intrinsics.Checks;

import material.TextContent;

import runtime.Composer;

import boxlayout.AppBarScope;

import core.UnitValue;

public final class TryAgainButton
implements TripleFunction {
    public static final TryAgainButton INSTANCE = new TryAgainButton();

    @Override
    public final Object invoke3(Object object, Object object2, Object object3) {
        AppBarScope appBarScope = (AppBarScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        // The receiving scope must not be null, even though only the composer and flags are used
        // afterwards.
        Checks.checkNotNull("$this$GfPrimaryButton", appBarScope);
        // Recomposition is skipped only when the flags masked with 0x51 equal 16 and the composer
        // allows it.
        if ((n & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextContent.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
