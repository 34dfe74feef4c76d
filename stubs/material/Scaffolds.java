// Stand-in for material3 Scaffold under the invented name material.Scaffolds (same rendering as the N.* names).
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object
            floatingActionButton, int floatingActionButtonPosition, Object containerColor, Object contentColor, Object
            contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        N.G3_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
