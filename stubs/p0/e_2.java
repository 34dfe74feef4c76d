// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name p0.e_2: the last of the
// chain of ImageVector names, the class every builder and icon getter hands out.
package p0;

import java.util.concurrent.ConcurrentHashMap;

public class e_2 extends vectors.ChatUser {
    private static final ConcurrentHashMap<String, e_2> ICONS = new ConcurrentHashMap<>();

    public e_2(String name) {
        super(name);
    }

    /** The icon of that name (Icons.Filled.X getters), made once. */
    public static e_2 named(String name) {
        return ICONS.computeIfAbsent(name, e_2::new);
    }
}
