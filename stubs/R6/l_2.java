// Stand-in for okhttp3.CipherSuite (final: this wraps it) under the obfuscated name R6.l_2; b is its Companion (d is forJavaName).
package R6;

public final class l_2 {
    public static final l_2 b = new l_2(null);

    public final okhttp3.CipherSuite suite;

    public l_2(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public l_2 d(String javaName) {
        return new l_2(okhttp3.CipherSuite.forJavaName(javaName));
    }
}
