/*
 * Creates a fresh OkHttpClientBuilder on every call, adds the given interceptor, sets the
 * authenticator, and returns the builder without building it.
 */
package app.support;

import android.content.Context;

import app.network.interceptors.AuthInterceptor;
import app.network.interceptors.TokenAuthenticator;

import com.sydelor.fellowship.core.common.network.NetworkMonitor;

import http.OkHttpClientBuilder;

/**
 * Builds the HTTP client builder shared by the app's clients: the bearer-token interceptor and the
 * token-refreshing authenticator. The context and network monitor are taken for the callers' form.
 */
public final class MicIcons {
    private MicIcons() {
    }

    public static OkHttpClientBuilder createBuilder(Context context, AuthInterceptor authInterceptor,
            TokenAuthenticator tokenAuthenticator, NetworkMonitor networkMonitor) {
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        // Both come from the caller, so clients built with the same arguments share the same
        // interceptor and authenticator instances.
        builder.addInterceptor(authInterceptor);
        builder.authenticator(tokenAuthenticator);
        return builder;
    }
}
