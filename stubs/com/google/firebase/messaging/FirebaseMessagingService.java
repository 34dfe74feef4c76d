// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a real Service. A started intent with action
// com.google.firebase.MESSAGING_EVENT delivers its extras as a RemoteMessage; com.google.firebase.messaging.NEW_TOKEN
// delivers the "token" extra to onNewToken. @AndroidEntryPoint subclasses get their @Inject fields in onCreate.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public void onCreate() {
        super.onCreate();
        hilt.MemberInjector.inject(this, this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction()) && intent.getExtras() != null) {
                // Called on the main thread here; the library calls onMessageReceived on a
                // background thread.
                onMessageReceived(RemoteMessage.fromBundle(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /**
     * Never invoked here, unlike the library after deleted messages.
     */
    public void onDeletedMessages() {
    }
}
