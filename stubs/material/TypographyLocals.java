// Stand-in for the material3 composition local (N.q5_2.a) under the invented name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final Q.R0_2 LOCAL_TYPOGRAPHY = N.q5_2.a;

    private TypographyLocals() {
    }
}
