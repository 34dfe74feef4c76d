// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, role setters) under the invented name I0.u_2.
package I0;

public final class u_2 {
    /** The property accessors of the file (heading...), as Kotlin keeps them. */
    public static final D6.e_2[] a_3 = new D6.e_2[0];

    private u_2() {
    }

    /** contentDescription = value. */
    public static void d(k_2 receiver, String value) {
        // The value is stored as is, while Compose stores contentDescription wrapped in a one-item
        // list.
        receiver.f(s_2.a, value);
    }

    /** role = value. */
    public static void f(k_2 receiver, int role) {
        receiver.f(s_2.f, role);
    }
}
