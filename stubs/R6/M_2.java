// Stand-in for okhttp3.TlsVersion (an enum: this wraps it) under the obfuscated name R6.M_2.
package R6;

public final class M_2 {
    public final okhttp3.TlsVersion version;

    public M_2(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
