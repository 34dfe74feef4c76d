// Stand-in for an R8 merge class under the invented name m2.y_2: M is viewModel(class, owner, factory, extras),
// a is BackHandler(enabled, onBack), E a route-class static init (nothing to do), k a non-null check of the
// context. The icon getters and other composables merged here belong to the material stand-ins.
package m2;

public final class y_2 {
    private y_2() {
    }

    public static <T> T M(Class<?> type, Object owner, Object factory, Object extras, Object composer) {
        return androidx.compose.runtime.ViewModels.get(type, owner, factory, extras, composer);
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerEntry.backHandler(enabled, onBack, composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    @SuppressWarnings("unchecked")
    public static void d(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static void E() {
    }

    public static void k(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 v() {
        return p0.e_2.named("m2.y_2.v");
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 w() {
        return p0.e_2.named("m2.y_2.w");
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 x() {
        return p0.e_2.named("m2.y_2.x");
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 z() {
        return p0.e_2.named("m2.y_2.z");
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 A() {
        return p0.e_2.named("m2.y_2.A");
    }
}
