// Stand-in for the material3 composition local (N.q5_2.a) under the invented name material.LocalTypography.
package material;

public final class LocalTypography {
    public static final Q.R0_2 INSTANCE = N.q5_2.a;
    public static final Q.R0_2 local = N.q5_2.a;

    private LocalTypography() {
    }
}
