// Stand-in for androidx.core.content.ContextCompat under the invented name e1.f (a = checkSelfPermission).
package e1;

import android.content.Context;
import android.os.Process;

public final class f {
    private f() {
    }

    public static int a(Context context, String permission) {
        // Skips ContextCompat's null-permission check.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
