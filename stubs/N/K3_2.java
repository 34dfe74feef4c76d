// Stand-in for material3 LocalShapes under the invented name N.K3_2.
package N;

public final class K3_2 {
    public static final Local a = new Local();

    /** The local, typed: current (for Kotlin callers) is the value provided where composing now. */
    public static final class Local extends Q.R0_2 {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) J3_2::new);
        }

        public J3_2 getCurrent() {
            return (J3_2) androidx.compose.material3.Material.composer(null).consume(this);
        }
    }

    private K3_2() {
    }
}
