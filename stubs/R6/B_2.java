// Stand-in for okhttp3.OkHttpClient (final: this wraps one) under the obfuscated name R6.B_2.
package R6;

public final class B_2 {
    public final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
}
