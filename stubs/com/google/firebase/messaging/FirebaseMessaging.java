// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the device's push token, made once and kept in the
// app's preferences (there is no push service here to ask).
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import tasks.Task;
import tasks.TaskCompletionSource;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        SharedPreferences prefs = prefs();
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        source.setResult(token);
        return source.getTask();
    }

    public Task<Void> deleteToken() {
        // Local only: the library also deletes the token on the server.
        prefs().edit().remove("token").apply();
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    public boolean isAutoInitEnabled() {
        // Fixed true; the library reads the manifest flag or setAutoInitEnabled.
        return true;
    }
}
