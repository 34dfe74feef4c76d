// Stand-in for androidx.compose.ui.window.Popup under the invented R8 holder a1.k_2 (b): a "menu" container of its
// content, composed inline; back calls onDismissRequest.
package a1;

import androidx.compose.material3.Material;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed) {
        // Alignment, offset and properties are ignored; Compose positions Popup content by them.
        Material.popup(composer, "Popup", "menu", null, onDismissRequest, content, null);
    }
}
