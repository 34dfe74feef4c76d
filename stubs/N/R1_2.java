// Stand-in for material3 ExposedDropdownMenuBoxScope under the invented name N.R1_2; a(...) is ExposedDropdownMenu.
package N;

public class R1_2 {
    public boolean a;
    public String b = "Expanded";
    public String c = "Collapsed";
    public Object d = new Object();
    public android.view.View e;
    public int f;
    public Q.X_2 g = new androidx.compose.runtime.SnapshotMutableStateImpl(null, 1);
    public Q.b0_2 h = new androidx.compose.runtime.SnapshotMutableStateImpl(0, 0);
    public Q.b0_2 i = new androidx.compose.runtime.SnapshotMutableStateImpl(0, 0);
    public w6.c_2 j;

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, Object composer,
            int changed) {
        // scrollState is dropped here, unlike material3, which scrolls the menu content with it.
        androidx.compose.material3.Material.dropdown(composer, expanded, onDismissRequest, modifier, content);
    }
}
