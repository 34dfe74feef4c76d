/*
 * OkHttp Authenticator that answers 401s by refreshing through its own client, saving the new pair
 * in TokenManager and returning the failed request re-signed. authenticate is synchronized, so
 * concurrent 401s refresh one at a time, and later ones see the token the first one saved.
 */
package app.network.interceptors;

import app.auth.TokenManager;
import app.config.ServerConfig;

import com.google.gson.Gson;
import com.sydelor.fellowship.data.remote.model.AuthResponseDto;

import java.io.IOException;
import java.util.Collections;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

/**
 * On a 401, trades the stored refresh token for a new pair at POST api/auth/refresh (the path of
 * AuthApi.refreshToken) and repeats the request once. No refresh token, or a refused refresh,
 * clears the tokens and gives up.
 */
public final class TokenAuthenticator implements Authenticator {
    public final TokenManager tokenManager;

    /**
     * A bare client with no authenticator of its own, so a 401 from the refresh call cannot
     * re-enter authenticate.
     */
    private final OkHttpClient refreshClient = new OkHttpClient();

    private final Gson gson = new Gson();

    public TokenAuthenticator(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public synchronized Request authenticate(Route route, Response response) throws IOException {
        // A set priorResponse means this request was already retried, so a second 401 stops here.
        // A 401 from the refresh path itself also stops, which prevents a loop.
        if (response.priorResponse() != null || response.request().url().encodedPath().endsWith("api/auth/refresh")) {
            return null;
        }
        String sent = response.request().header("Authorization");
        String current = tokenManager.getAccessToken();
        // Another request refreshed meanwhile: retry with the newer token.
        if (current != null && sent != null && !sent.equals("Bearer " + current)) {
            return response.request().newBuilder().header("Authorization", "Bearer " + current).build();
        }
        String refreshToken = tokenManager.getRefreshToken();
        if (refreshToken == null) {
            return null;
        }
        // The body is {"refreshToken": token}, the same shape AuthApi.refreshToken's map sends.
        String json = gson.toJson(Collections.singletonMap("refreshToken", refreshToken));
        Request refresh = new Request.Builder()
            .url(ServerConfig.baseUrl() + "api/auth/refresh")
            .post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")))
            .build();
        // try-with-resources closes the refresh response on every return path.
        try (Response answer = refreshClient.newCall(refresh).execute()) {
            ResponseBody body = answer.body();
            if (!answer.isSuccessful() || body == null) {
                tokenManager.clear();
                return null;
            }
            AuthResponseDto tokens = gson.fromJson(body.string(), AuthResponseDto.class);
            if (tokens == null || tokens.getToken() == null) {
                return null;
            }
            // Saving before returning lets requests still waiting on the lock take the newer-token
            // branch above instead of refreshing again.
            tokenManager.save(tokens.getToken(), tokens.getRefreshToken());
            return response.request().newBuilder().header("Authorization", "Bearer " + tokens.getToken()).build();
        }
    }
}
