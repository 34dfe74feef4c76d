// Stand-in for okhttp3.Headers (final: this wraps it) under the obfuscated name R6.t_2: e(i) name, i(i) value, d(name) get.
package R6;

public final class t_2 {
    public final okhttp3.Headers headers;

    public t_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String e(int index) {
        return headers.name(index);
    }

    public String i(int index) {
        return headers.value(index);
    }

    public String d(String name) {
        return headers.get(name);
    }

    /** okhttp3.Headers.Builder: d is addLenient(name, value), e is build(). */
    public static final class Builder {
        private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

        public Builder d(String name, String value) {
            // Unlike addLenient, which checks nothing, addUnsafeNonAscii validates the name, so a
            // bad header name throws here.
            builder.addUnsafeNonAscii(name, value);
            return this;
        }

        public t_2 e() {
            return new t_2(builder.build());
        }
    }
}
