// Stand-in for okhttp3.OkHttpClient.Builder under the invented name http.OkHttpClientBuilder: the timeouts are plain
// fields in milliseconds (as the callers set them); the rest goes to a real okhttp3 builder.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

public final class OkHttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder;
    /**
     * Plain int milliseconds, applied to the real builder only when toBuilder runs; OkHttp's
     * builder sets them at once through connectTimeout(long, TimeUnit) and its siblings.
     */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public OkHttpClientBuilder() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public OkHttpClientBuilder(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public OkHttpClientBuilder addInterceptor(Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    public OkHttpClientBuilder addNetworkInterceptor(Interceptor interceptor) {
        builder.addNetworkInterceptor(interceptor);
        return this;
    }

    public OkHttpClientBuilder authenticator(Authenticator authenticator) {
        builder.authenticator(authenticator);
        return this;
    }

    /** The real builder with this builder's timeouts applied. */
    public okhttp3.OkHttpClient.Builder toBuilder() {
        return builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
    }
}
