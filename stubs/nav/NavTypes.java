// Stand-in for androidx.navigation.NavType's built-in types under the invented name nav.NavTypes.
package nav;

public final class NavTypes {
    /**
     * Plain name strings here, unlike Navigation, where these are NavType objects.
     */
    public static final Object stringType = "string";
    public static final Object boolType = "boolean";
    public static final Object intType = "integer";
    public static final Object longType = "long";

    private NavTypes() {
    }
}
