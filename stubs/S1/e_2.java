// Stand-in for androidx.navigation.NamedNavArgument under the invented name S1.e_2 (navArgument(name) {...}).
package S1;

public class e_2 {
    public final String name;
    public final nav.NavArgumentBuilder argument;

    public e_2(String name, nav.NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
