// Stand-in for the material3 composition local (N.z0_2.a) under the invented name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final Q.R0_2 LOCAL_COLOR_SCHEME = N.z0_2.a;
    public static final Q.R0_2 LocalColorScheme = N.z0_2.a;

    private ColorSchemeLocals() {
    }
}
