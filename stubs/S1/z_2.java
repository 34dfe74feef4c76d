// Stand-in for androidx.navigation.NavGraphBuilder under the invented name S1.z_2.
package S1;

public class z_2 extends androidx.navigation.NavGraphBuilder {
    public z_2() {
    }
}
