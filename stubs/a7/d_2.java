// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder a7.d_2; other members of this R8 holder are added by the helpers that own them.
package a7;

public final class d_2 {
    private d_2() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 q;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 r() {
        return p0.e_2.named("a7.d_2.r");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 s() {
        return p0.e_2.named("a7.d_2.s");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 u() {
        return p0.e_2.named("a7.d_2.u");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 v() {
        return p0.e_2.named("a7.d_2.v");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 x() {
        return p0.e_2.named("a7.d_2.x");
    }

    /** dagger.hilt.EntryPoints.get: the component of a GeneratedComponentManager, as the entry point type. */
    public static Object q(Class<?> entryPoint, Object component) {
        Object c = component instanceof generated.GeneratedComponentHolder
                ? ((generated.GeneratedComponentHolder) component).generatedComponent() : component;
        return entryPoint.cast(c);
    }
}
