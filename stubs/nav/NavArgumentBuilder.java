// Stand-in for androidx.navigation.NavArgumentBuilder under the invented name nav.NavArgumentBuilder.
package nav;

public class NavArgumentBuilder {
    public final navarg.ArgumentOptions options = new navarg.ArgumentOptions();

    public NavArgumentBuilder() {
    }

    public void defaultValue(Object value) {
        options.defaultValue = value;
        options.defaultValuePresent = true;
    }
}
