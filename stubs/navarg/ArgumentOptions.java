// Stand-in for androidx.navigation.NavArgument.Builder under the invented name navarg.ArgumentOptions.
package navarg;

public class ArgumentOptions {
    public Object type;
    public boolean unknownOrDeferred;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public ArgumentOptions() {
    }
}
