// Stand-in for material3 LocalTypography under the invented name N.q5_2.
package N;

public final class q5_2 {
    public static final Local a = new Local();

    /** The local, typed: current (for Kotlin callers) is the value provided where composing now. */
    public static final class Local extends Q.R0_2 {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) p5_2::new);
        }

        public p5_2 getCurrent() {
            return (p5_2) androidx.compose.material3.Material.composer(null).consume(this);
        }
    }

    private q5_2() {
    }
}
