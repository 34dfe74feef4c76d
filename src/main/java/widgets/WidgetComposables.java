/*
 * One shared function value draws the close icon with "Close" as its content description and
 * colour j0.v.f_2, then returns Unit. Every caller reuses this same instance.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Outlined composable lambdas of the chat sheets. */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    /** The content of the sheet's round translucent icon button: a white close icon. */
    public static final Function2<Object, Object, Unit> iconButtonContent = (composer, changed) -> {
        material.IconKt.Icon(common.Icons.getCloseIcon(), "Close", null, j0.v.f_2, composer, 0, 4);
        return Unit.INSTANCE;
    };
}
