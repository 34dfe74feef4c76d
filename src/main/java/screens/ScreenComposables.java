/*
 * Holds one shared Y.a_2 built from a lambda. The lambda draws the icon named "Filled.Refresh",
 * with "Refresh" as its content description, through N.m2_2.a and then returns Unit.
 */
package screens;

/** The quiz admin top bar's refresh icon content (a composable singleton). */
public final class ScreenComposables {
    public static final Y.a_2 topBarContent = new Y.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        N.m2_2.a(p0.e_2.named("Filled.Refresh"), "Refresh", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1406218537);

    private ScreenComposables() {
    }
}
