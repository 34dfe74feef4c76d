// Stand-in for okhttp3.OkHttpClient under the invented name http.OkHttpClient (extends the real client).
package http;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
