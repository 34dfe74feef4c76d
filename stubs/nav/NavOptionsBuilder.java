// Stand-in for androidx.navigation.NavOptionsBuilder under the invented name nav.NavOptionsBuilder.
package nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public NavOptionsBuilder() {
    }
}
