// Stand-in for material3 Icon (ImageVector or Painter form) under the invented name N.m2_2: an IMAGE node whose
// label is the content description.
package N;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        // tint is dropped, unlike material3's Icon.
        androidx.compose.material3.Material.image(composer, icon, contentDescription, modifier);
    }
}
