// Stand-in for com.google.firebase.messaging.RemoteMessage: a push's data map and optional notification part.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data) {
        this(data, null);
    }

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
        this.notification = notification;
    }

    /** Builds a message from a push intent's extras: gcm.notification.title/body form the notification part. */
    public static RemoteMessage fromBundle(Bundle extras) {
        Map<String, String> data = new HashMap<>();
        String title = null;
        String body = null;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Only the legacy gcm.notification keys are read here; Firebase also reads gcm.n.title
            // and gcm.n.body.
            if (key.equals("gcm.notification.title")) {
                title = String.valueOf(value);
            } else if (key.equals("gcm.notification.body")) {
                body = String.valueOf(value);
            } else if (value != null && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                // Firebase's getData also drops from, message_type and collapse_key; this stub
                // keeps them.
                data.put(key, String.valueOf(value));
            }
        }
        return new RemoteMessage(data, title == null && body == null ? null : new Notification(title, body));
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
