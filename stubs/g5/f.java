// Stand-in for the app theme's dark-mode CompositionLocal (false unless provided) under the invented name g5.f.
package g5;

public final class f {
    public static final Q.R0_2 b = new Q.R0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private f() {
    }
}
