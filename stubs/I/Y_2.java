// Stand-in for LocalTextSelectionColors under the invented name I.Y_2.
package I;

public final class Y_2 {
    public static final Q.R0_2 a = new Q.R0_2((kotlin.jvm.functions.Function0<Object>) X_2::new);

    private Y_2() {
    }
}
