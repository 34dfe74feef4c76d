// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name app.progress.CropLauncher; c.g_2 implements it.
package app.progress;

public interface CropLauncher extends app.results.PermissionLauncher {
}
