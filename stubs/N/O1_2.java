// Stand-in for material3 ExposedDropdownMenuDefaults under the invented name N.O1_2 (a the instance; a(...) its
// TrailingIcon: an arrow image).
package N;

public class O1_2 {
    public static final O1_2 a = new O1_2();

    public void a(int changed, Object composer, boolean expanded) {
        // Material3 rotates a single ArrowDropDown icon instead of swapping images.
        androidx.compose.material3.Material.image(composer, p0.e_2.named(expanded ? "Filled.ArrowDropUp"
                : "Filled.ArrowDropDown"), null, null);
    }
}
