// Stand-in for material3 LocalColorScheme (a) and ColorScheme.fromToken (e) under the invented name N.z0_2.
package N;

public final class z0_2 {
    public static final Local a = new Local();

    /** The local, typed: current (for Kotlin callers) is the value provided where composing now. */
    public static final class Local extends Q.R0_2 {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) x0_2::new);
        }

        public x0_2 getCurrent() {
            return (x0_2) androidx.compose.material3.Material.composer(null).consume(this);
        }
    }

    private z0_2() {
    }

    /** The current scheme's colour for a token (P.r_2). */
    public static long e(int token, Object composer) {
        return ((x0_2) ((androidx.compose.runtime.Composer) composer).consume(a)).fromToken(token);
    }
}
