/*
 * Maps group avatar images kept in a group_avatars folder under the app's internal files
 * directory, keyed by file name, to their absolute paths. A single call creates the folder if
 * needed, filters its entries and builds an insertion-ordered map.
 */
package app.groups;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GroupAvatarStore {

    public final Context context;

    public GroupAvatarStore(Context context) {
        x6.k_2.f("context", context);
        this.context = context;
    }

    public final Map loadAvatarPaths() {
        Map mapN;
        File file = new File(this.context.getFilesDir(), "group_avatars");
        // mkdirs creates the folder on first use; listFiles returns null when the path cannot be
        // listed as a directory, and that case returns k6.u_2.n instead of a built map.
        file.mkdirs();
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles != null) {
            ArrayList arrayList = new ArrayList<>();
            for (File file2 : fileArrListFiles) {
                // Only regular files for which u6.a_2.h returns "jpg" are kept; subfolders and
                // other files are skipped.
                if (file2.isFile() && u6.a_2.h(file2).equals("jpg")) {
                    arrayList.add(file2);
                }
            }
            int expectedSize = k6.y_2.T(k6.n_2.b0(arrayList, 10));
            // The map is sized to at least 16, or the larger value k6.y_2.T derives from the match
            // count.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            mapN = new LinkedHashMap<>(capacity);
            for (File file3 : (ArrayList<File>) arrayList) {
                x6.k_2.c(file3);
                String name = file3.getName();
                x6.k_2.e("getName(...)", name);
                // The name is cut at the index F6.k_2.Q0 returns for "." unless it is -1, in which
                // case the whole name is the key. Two files giving the same key leave only the
                // later one in the map.
                int dotIndex = F6.k_2.Q0(6, name, ".");
                if (dotIndex != -1) {
                    name = name.substring(0, dotIndex);
                    x6.k_2.e("substring(...)", name);
                }
                mapN.put(name, file3.getAbsolutePath());
            }
        } else {
            mapN = k6.u_2.n;
        }
        return mapN;
    }
}
