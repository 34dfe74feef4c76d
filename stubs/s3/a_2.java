// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder s3.a_2; other members of this R8 holder are added by the helpers that own them.
package s3;

public final class a_2 {
    private a_2() {
    }

    /** Cached icon (built by its first user). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** Cached icon (built by its first user). */
    public static p0.e_2 e;

    /** Cached icon (built by its first user). */
    public static p0.e_2 f_2;

    /** Cached icon (built by its first user). */
    public static p0.e_2 g;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 r() {
        // No path data is built here, unlike material icon getters, which build and cache an
        // ImageVector.
        return p0.e_2.named("s3.a_2.r");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 t() {
        return p0.e_2.named("s3.a_2.t");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 u() {
        return p0.e_2.named("s3.a_2.u");
    }

    /** createHiltViewModelFactory(owner) (hilt-navigation-compose). */
    public static d6.e_2 l(Object owner, Object composer) {
        return (d6.e_2) androidx.compose.runtime.ViewModels.hiltFactory(owner);
    }

    /** The app's outlined permissions editor: delegates to app.groups.ui.Dimens.PermissionsEditor. */
    public static void a(String sendMessages, String editInfo, app.groups.GroupInfoActions onCancel, app.groups.GroupEditHandler onSave, Q.p_2 composer, int changed) {
        app.groups.ui.Dimens.PermissionsEditor(sendMessages, editInfo, onCancel, onSave, composer, changed);
    }

    /** CharsKt.isWhitespace(c). */
    public static boolean x(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** lazy(mode, initializer). */
    public static j6.f y(j6.g_2 mode, w6.a_2 initializer) {
        // mode is ignored, so locking is always synchronized, unlike lazy(mode, initializer).
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new j6.f() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
