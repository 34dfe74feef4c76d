// Stand-in for the material3 composition local (N.z0_2.a) under the invented name material.LocalColorScheme.
package material;

public final class LocalColorScheme {
    public static final Q.R0_2 INSTANCE = N.z0_2.a;
    public static final Q.R0_2 local = N.z0_2.a;
    public static final Q.R0_2 current = N.z0_2.a;

    private LocalColorScheme() {
    }
}
