/*
 * Mutable holder that callers fill field by field (base URL, call factory, converter factories)
 * before build turns it into a Retrofit.
 */
package app.notify;

import app.config.ServerConfig;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Collects what a Retrofit needs (base URL, client, converter factories) and builds it.
 */
public final class RetrofitBuilder {
    /** Kept for the callers' constructor form; it has no effect on the built Retrofit. */
    public final int flags;

    public String baseUrl;

    public Call.Factory client;

    public final List<Object> converterFactories = new ArrayList<>();

    public RetrofitBuilder(int flags) {
        this.flags = flags;
    }

    /** Sets the base URL from the server setting. */
    public final void applyDefaults() {
        baseUrl = ServerConfig.baseUrl();
    }

    public final Retrofit build() {
        // A null baseUrl falls back to ServerConfig.baseUrl(), so build works even if
        // applyDefaults was never called.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl != null ? baseUrl : ServerConfig.baseUrl());
        // Without a client, Retrofit.Builder creates its default OkHttpClient.
        if (client != null) {
            builder.callFactory(client);
        }
        for (Object factory : converterFactories) {
            // Each entry is cast, so anything other than a Converter.Factory throws
            // ClassCastException. Factories are added in list order.
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}
