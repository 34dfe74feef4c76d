// Stand-in for material3 SnackbarHostState under the invented name app.material.SnackbarQueue (N.Z3_2 extends it).
package app.material;

public class SnackbarQueue extends androidx.compose.material3.SnackbarHostState {
    public SnackbarQueue() {
    }
}
