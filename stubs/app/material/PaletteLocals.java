// Stand-in for the material3 composition local (N.z0_2.a) under the invented name app.material.PaletteLocals.
package app.material;

public final class PaletteLocals {
    public static final Q.R0_2 localPalette = N.z0_2.a;

    private PaletteLocals() {
    }
}
