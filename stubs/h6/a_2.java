// Stand-in for dagger.internal.DoubleCheck's static provider() under the obfuscated name h6.a_2.
package h6;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        return inject.DoubleCheck.provider(delegate);
    }
}
