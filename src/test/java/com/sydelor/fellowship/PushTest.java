/*
 * Checks push handling end to end without Firebase's servers. setUp installs a realtime hook on
 * BackendServer that records each push with its device token and each realtime event with its
 * JSON, and still forwards publishes to AblyService. It then registers a BELIEVER (grace) and a
 * PASTOR (peter), and a group with its conversation. Tests hand each recorded push to
 * GfFirebaseMessagingService as the platform would, through deliverNextPush. They then inspect the
 * posted notifications, fire their actions, and poll the backend's records and events until they
 * match.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import ably.service.AblyService;
import backend.BackendServer;
import backend.RealtimeHook;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydelor.fellowship.push.GfFirebaseMessagingService;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 36-38: the backend's pushes reach the app's messaging service as the platform hands them over; their
 * notifications and their actions, the screens they open and the backend's records. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private AppHarness app;
    private String graceToken;
    private String peterToken;
    private String graceId;
    private String groupId;
    private String conversationId;
    /** The backend's pushes: the device token each went to, and its data. */
    private final List<Map.Entry<String, Map<String, String>>> pushes = new CopyOnWriteArrayList<>();
    /** The backend's realtime events ("name json"). */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        app = new AppHarness();
        // The publisher is installed before any account is registered, so no event or push from
        // the fixture is missed.
        BackendServer.setRealtimePublisher(new RealtimeHook() {
            @Override
            public void publish(String channel, String event, String json) {
                events.add(event + " " + json);
                AblyService.publish(channel, event, json);
            }

            @Override
            public void push(String fcmToken, Map<String, String> data) {
                pushes.add(new AbstractMap.SimpleEntry<>(fcmToken, data));
            }
        });
        graceToken = app.register("Grace Wanjiru", "0711000001", "Secret123", "BELIEVER")[0];
        peterToken = app.register("Peter Otieno", "0711000002", "Secret123", "PASTOR")[0];
        graceId = json(app.call("GET", "api/profile/me", graceToken, null)).get("id").getAsString();
        JsonObject made = json(app.call("POST", "api/groups", peterToken, "{\"name\":\"Choir\",\"memberIds\":[\"" + graceId + "\"]}"));
        groupId = made.get("id").getAsString();
        conversationId = made.get("conversationId").getAsString();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private boolean eventually(BooleanSupplier condition) {
        // Polls for up to 15 seconds of wall time, settling the app between checks. The final
        // result is returned rather than asserted, so callers choose the failure message.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            app.settle();
        }
        return condition.getAsBoolean();
    }

    /** Hands the intent to the messaging service as Android does: the service is created, then started with it. */
    private void toService(Intent intent) {
        // Building the service, creating it and starting it with the intent reproduces how the
        // system delivers a message or a new token.
        Robolectric.buildService(GfFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        app.settle();
    }

    /** Hands the backend's next push to the service; answers the token it went to. */
    private String deliverNextPush() {
        assertTrue("no push came", eventually(() -> !pushes.isEmpty()));
        // Pushes are consumed oldest first, so each call delivers the next unhandled one.
        Map.Entry<String, Map<String, String>> push = pushes.remove(0);
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        // Each push data entry becomes a string extra, which is where the messaging service reads
        // a message's data.
        push.getValue().forEach(intent::putExtra);
        toService(intent);
        return push.getKey();
    }

    private List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    /** The posted notification with this title (or conversation title), once it shows. */
    private Notification notification(String title) {
        Notification[] found = new Notification[1];
        eventually(() -> {
            for (Notification n : notifications()) {
                // A conversation-style notification carries the group name as its conversation
                // title. String.valueOf turns a missing extra into null text, which no real title
                // matches. If several notifications match, the last one found is returned.
                if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                        || title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE)))) {
                    found[0] = n;
                }
            }
            return found[0] != null;
        });
        assertTrue("no notification " + title, found[0] != null);
        return found[0];
    }

    /** Sends the notification's action as the system does when it is tapped; reply is typed into its reply field. */
    private void tap(Notification n, String action, String reply) throws Exception {
        for (Notification.Action a : n.actions) {
            if (action.contentEquals(a.title)) {
                // The empty fill-in intent is merged into the action's PendingIntent on send. For
                // a reply, the typed text is attached under the reply key the action's RemoteInput
                // uses.
                Intent typed = new Intent();
                if (reply != null) {
                    Bundle results = new Bundle();
                    results.putCharSequence("key_reply_text", reply);
                    RemoteInput.addResultsToIntent(a.getRemoteInputs(), typed, results);
                }
                // Only the first action whose title matches is sent. A missing action fails the
                // test.
                a.actionIntent.send(RuntimeEnvironment.getApplication(), 0, typed);
                app.settle();
                return;
            }
        }
        throw new AssertionError("no action " + action);
    }

    /** Peter writes in the group; answers the message's id. */
    private String say(String text, String mentioned) {
        // When mentioned is given, its id goes into a mentions array beside the content.
        String mentions = mentioned == null ? "" : ",\"mentions\":[\"" + mentioned + "\"]";
        return json(app.call("POST", "api/chat/conversations/" + conversationId + "/messages", peterToken,
                "{\"content\":\"" + text + "\"" + mentions + "}")).get("id").getAsString();
    }

    private void signIn() {
        app.launch();
        app.signIn("0711000001", "Secret123");
        app.await("Choir");
    }

    /** Grace's phone, signed in, has its push token with the backend; Peter calls the group; the phone is locked, so the
     * call's full-screen notification opens the call screen. Answers the meeting's id. */
    private String ring() {
        // The device is registered with the push token grace-phone before sign-in, so the backend
        // has a target for the call push.
        app.call("POST", "api/devices", graceToken, "{\"deviceId\":\"phone\",\"fcmToken\":\"grace-phone\"}");
        signIn();
        String meetingId = json(app.call("POST", "api/meetings/instant/" + groupId, peterToken, "{\"isVideoCall\":true}"))
                .getAsJsonObject("meeting").get("id").getAsString();
        assertEquals("grace-phone", deliverNextPush());
        Notification call = notification("Peter Otieno");
        // With the keyguard locked, the call notification's full-screen intent is what opens the
        // call screen. The activity is built from that saved intent, and the harness then reads
        // and clicks it as app.shown.
        shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        app.shown = Robolectric.buildActivity(IncomingCallActivity.class, shadowOf(call.fullScreenIntent).getSavedIntent()).setup().get();
        String screen = app.await("Accept");
        assertTrue(screen, screen.contains("Peter Otieno is calling Grace Wanjiru"));
        return meetingId;
    }

    /** The backend told the group that Grace's phone did this (call.acknowledged, call.declined) for the meeting. */
    private boolean told(String event, String meetingId) {
        // Events are recorded as name, a space, then the JSON. The prefix relies on meetingId
        // coming before userId in that JSON.
        String what = event + " {\"meetingId\":\"" + meetingId + "\",\"userId\":\"" + graceId + "\"";
        return eventually(() -> events.stream().anyMatch(e -> e.startsWith(what)));
    }

    @Test
    public void anAcceptedCallAsksForThatMeetingsCall() {
        String meetingId = ring();
        // The backend hears call.acknowledged as soon as the push arrives, before Accept is
        // pressed.
        assertTrue(events.toString(), told("call.acknowledged", meetingId));
        app.click("Accept");
        // Accepting closes the call screen and starts MainActivity with the meeting and group ids
        // as extras.
        assertTrue(app.shown.isFinishing());
        Intent accepted = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), accepted.getComponent().getClassName());
        assertEquals(meetingId, accepted.getStringExtra("call_meeting_id"));
        assertEquals(groupId, accepted.getStringExtra("call_group_id"));
        // MainActivity, already open, takes the intent and joins that meeting's call.
        app.controller.newIntent(accepted);
        String screen = app.await("00:0");
        assertTrue(screen, screen.contains("Choir\n00:0") && screen.contains("<Leave>"));
    }

    @Test
    public void backOnTheCallScreenDeclines() {
        String meetingId = ring();
        // Back on the call screen counts as declining, and the backend tells the group.
        app.back();
        assertTrue(app.shown.isFinishing());
        assertTrue(events.toString(), told("call.declined", meetingId));
    }

    @Test
    public void aMessagePushIsStoredAndItsNotificationRepliesMarksReadAndMutes() throws Exception {
        app.call("POST", "api/devices", graceToken, "{\"deviceId\":\"phone\",\"fcmToken\":\"grace-phone\"}");
        signIn();
        // While the app is in front, a message is only stored.
        say("Welcome to the choir", null);
        // In the foreground the pushed message is stored, but no notification is posted.
        deliverNextPush();
        assertTrue(notifications().isEmpty());
        // Once the activity is paused and stopped, the next push posts a conversation
        // notification. It also carries the earlier stored message, oldest first.
        app.controller.pause().stop();
        String practice = say("Practice at six", null);
        deliverNextPush();
        Notification n = notification("Choir");
        String lines = Notification.MessagingStyle.Message.getMessagesFromBundleArray(
                n.extras.getParcelableArray(Notification.EXTRA_MESSAGES)).stream().map(m -> m.getText().toString()).toList().toString();
        assertTrue(lines, lines.contains("Welcome to the choir") && lines.contains("Practice at six"));
        assertTrue("oldest first: " + lines, lines.indexOf("Welcome to the choir") < lines.indexOf("Practice at six"));

        tap(n, "Mark as read", null);
        // Mark as read is confirmed by the sender's read receipts listing this user.
        assertTrue(eventually(() -> app.call("GET", "api/chat/messages/" + practice + "/receipts", peterToken, null)
                .contains("\"read\":[{\"userId\":\"" + graceId + "\"")));
        tap(n, "Reply", "On my way");
        assertTrue(eventually(() -> app.call("GET", "api/chat/conversations/" + conversationId + "/messages", peterToken, null).contains("On my way")));
        tap(n, "Mute", null);
        // Mute is confirmed by the group list reporting isMuted true for this user.
        assertTrue(eventually(() -> app.call("GET", "api/groups", graceToken, null).contains("\"isMuted\":true")));

        // Muted, only a mention comes through, under its own notification.
        say("Bring the hymn books, @Grace Wanjiru", graceId);
        deliverNextPush();
        assertEquals("Peter Otieno: Bring the hymn books, @Grace Wanjiru",
                String.valueOf(notification("You were mentioned!").extras.getCharSequence(Notification.EXTRA_TEXT)));

        // The chat shows what the pushes stored, with the backend out of reach.
        app.backend.setUnreachable(true);
        app.controller.start().resume();
        app.click("Choir");
        String screen = app.await("Bring the hymn books");
        assertTrue(screen, screen.contains("Practice at six") && screen.contains("On my way"));
    }

    @Test
    public void aNewTokenRegistersTheDeviceForPushes() {
        signIn();
        // A new-token intent makes the service register this device with the backend as an ANDROID
        // device. Later pushes for this user then go to that token.
        toService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fresh-token"));
        assertTrue(eventually(() -> app.call("GET", "api/devices", graceToken, null).contains("\"platform\":\"ANDROID\"")));
        say("Hello", null);
        assertEquals("fresh-token", deliverNextPush());
        app.click("Profile");
        app.click("Privacy & Security");
        assertTrue(app.screen(), app.await("Last seen").contains("ANDROID\nLast seen: "));
    }

    @Test
    public void aStartWithASavedSessionRegistersThisDevice() {
        signIn();
        // Signing in alone registers no device.
        assertEquals("[]", app.call("GET", "api/devices", graceToken, null).replaceAll("\\s", ""));
        // Destroying the activity and launching again starts with the saved session, and that
        // start registers the device.
        app.controller.pause().stop().destroy();
        app.launch();
        assertTrue(eventually(() -> app.call("GET", "api/devices", graceToken, null).contains("\"platform\":\"ANDROID\"")));
        app.click("Profile");
        app.click("Privacy & Security");
        assertTrue(app.screen(), app.await("Last seen").contains("ANDROID\nLast seen: "));
    }
}
