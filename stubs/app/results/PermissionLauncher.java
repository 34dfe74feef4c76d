// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name app.results.PermissionLauncher.
package app.results;

public interface PermissionLauncher {
    void launch(Object input);
}
