// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name N.Z3_2.
package N;

public class Z3_2 extends app.material.SnackbarQueue {
    public Z3_2() {
    }
}
