// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys under the invented name I0.s_2.
package I0;

public final class s_2 {
    public static final String a = "ContentDescription";
    public static final String f = "Role";
    public static final String h = "Heading";

    private s_2() {
    }
}
