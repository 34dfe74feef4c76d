// Stand-in for androidx.core.content.ContextCompat under the invented name app.compat.PermissionChecks.
package app.compat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return e1.f.a(context, permission);
    }
}
