// Stand-in for material3 SnackbarData under the invented name app.material.SnackbarMessage (what
// SnackbarHostState.showSnackbar makes).
package app.material;

public class SnackbarMessage extends androidx.compose.material3.SnackbarData {
    public SnackbarMessage(String message, String actionLabel, androidx.compose.material3.SnackbarDuration duration) {
        super(message, actionLabel, duration);
    }
}
