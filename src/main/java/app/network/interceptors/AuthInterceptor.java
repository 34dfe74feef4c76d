/*
 * OkHttp interceptor that signs outgoing requests with the access token, which it reads from
 * TokenManager again on every call.
 */
package app.network.interceptors;

import app.auth.TokenManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds "Authorization: Bearer <token>" to every request while an access token is stored.
 */
public final class AuthInterceptor implements Interceptor {
    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = tokenManager.getAccessToken();
        // No token, an empty token, or a request that already sets its own Authorization header
        // goes out unchanged, so a header set by the caller is never overwritten.
        if (token == null || token.isEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
