// Stand-in for Compose rememberScrollState/verticalScroll under the invented holder app.network.api.ApiComposables.
package app.network.api;

public final class ApiComposables {
    private ApiComposables() {
    }

    public static s.C0_2 e(Object composer) {
        return p5.e_2.e(composer);
    }

    public static androidx.compose.ui.CombinedModifier f(Object modifier, Object state) {
        return p5.e_2.f(modifier, state);
    }
}
