// Stand-in for the app theme's dark-mode CompositionLocal under the invented name g5.f: the theme's own
// (app.theme.Theme.LocalSessionState, false unless provided).
package g5;

public final class f {
    public static final Q.R0_2 b = app.theme.Theme.LocalSessionState;

    private f() {
    }
}
