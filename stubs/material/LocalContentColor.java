// Stand-in for material3 LocalShapes under the invented name material.LocalContentColor (the same local as N.K3_2.a).
package material;

public final class LocalContentColor {
    public static final N.K3_2.Local local = N.K3_2.a;

    private LocalContentColor() {
    }
}
