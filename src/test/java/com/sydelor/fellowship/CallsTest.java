/*
 * Tests group calls and call history against the running backend. Each test gets a fresh
 * AppHarness. setUp registers Grace (PASTOR) and Peter (BELIEVER) through HTTP, lets Grace create
 * "Youth Choir" with Peter as a member, and saves Grace's token pair before any launch, so the
 * screens checked are hers. Peter acts only through direct backend calls and, in the video test,
 * through an RtcEngine of his own in the call's channel, so his side needs no second activity.
 * Assertions read both the rendered screen text and the backend's JSON.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.TokenManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.agora.rtc2.DataStreamConfig;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 33-35: an instant group call from the chat, with a second member joining through a second engine in its
 * channel; the call history and its filters. */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    private AppHarness app;
    /**
     * Each holds the {access token, refresh token} pair from register; index 0 is sent as the
     * bearer token.
     */
    private String[] grace;
    private String[] peter;
    private String peterId;
    private String groupId;

    @Before
    public void setUp() {
        app = new AppHarness();
        grace = app.register("Grace Wanjiru", "0711000001", "Secret123", "PASTOR");
        peter = app.register("Peter Otieno", "0711000002", "Secret123", "BELIEVER");
        // Peter's id is needed both for the group's memberIds and, hashed, as his engine's uid.
        peterId = json(app.call("GET", "api/profile/me", peter[0], null)).get("id").getAsString();
        groupId = json(app.call("POST", "api/groups", grace[0], "{\"name\":\"Youth Choir\",\"memberIds\":[\"" + peterId + "\"]}"))
                .get("id").getAsString();
        // Stored before any launch so the app starts with Grace's session.
        new TokenManager(RuntimeEnvironment.getApplication()).save(grace[0], grace[1]);
    }

    @After
    public void tearDown() {
        // Stops the activity, backend and AblyService so the next test starts from nothing.
        app.stop();
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** The calls as the holder of token has them, newest first. */
    private com.google.gson.JsonArray history(String token) {
        // Index 0 is taken as the most recent call, which the tests rely on.
        return JsonParser.parseString(app.call("GET", "api/calls/history", token, null)).getAsJsonArray();
    }

    @Test
    public void aVideoCallFromTheChatWithASecondMember() {
        app.launch();
        app.click("Youth Choir");
        app.click("Video Call");
        // Matching is case-sensitive, so these are two different controls that are clicked one
        // after the other.
        app.click("Video call");
        // Takes the first ongoing meeting as Grace sees it; at this point the call just started is
        // the only one.
        String meetingId = JsonParser.parseString(app.call("GET", "api/meetings?status=ongoing", grace[0], null))
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        // The call screen shows the group name above a time beginning "00:0", which matches any
        // reading from 00:00 to 00:09.
        assertTrue(app.await("00:0"), app.screen().contains("Youth Choir\n00:0"));

        // Peter answers on his own device: a second engine in the call's channel.
        List<String> peterGot = new CopyOnWriteArrayList<>();
        // Peter asks the backend for his own token to the meeting; the answer supplies the appId,
        // token and channelName his engine uses.
        JsonObject token = json(app.call("GET", "api/meetings/" + meetingId + "/agora-token", peter[0], null));
        RtcEngine peterEngine;
        try {
            // Stream messages may be delivered off the test thread, so they are collected in a
            // CopyOnWriteArrayList.
            peterEngine = RtcEngine.create(RuntimeEnvironment.getApplication(), token.get("appId").getAsString(),
                    new IRtcEngineEventHandler() {
                        @Override
                        public void onStreamMessage(int uid, int streamId, byte[] data) {
                            peterGot.add(new String(data, StandardCharsets.UTF_8));
                        }
                    });
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // 0 means the join was accepted; Peter's uid is peterId.hashCode().
        assertEquals(0, peterEngine.joinChannel(token.get("token").getAsString(), token.get("channelName").getAsString(), null, peterId.hashCode()));
        int stream = peterEngine.createDataStream(new DataStreamConfig());
        // Each message is JSON with a type and a payload: a reaction, a raised hand and a chat
        // line, sent in that order on one data stream.
        for (String message : new String[] {"{\"type\":\"reaction\",\"payload\":\"\ud83d\ude4f\"}",
                "{\"type\":\"hand_raise\",\"payload\":\"true\"}", "{\"type\":\"chat\",\"payload\":\"Amen\"}"}) {
            peterEngine.sendStreamMessage(stream, message.getBytes(StandardCharsets.UTF_8));
        }
        String screen = app.await("\u270b");
        // Peter's tile shows his name, the village set at registration, then the hand-raise mark
        // and his reaction, in that order.
        assertTrue(screen, screen.contains("Peter Otieno\nRiverside\n\u270b\n\ud83d\ude4f\n"));
        assertTrue(screen, screen.contains("You\nRiverside\n"));

        app.click("Mute");
        app.click("Camera off");
        app.click("Beauty filter off");
        screen = app.screen();
        // Each toggle changes its label to the opposite action, and Grace's own tile lists Muted
        // and Camera off under her village.
        assertTrue(screen, screen.contains("You\nRiverside\nMuted\nCamera off\n"));
        assertTrue(screen, screen.contains("<Unmute>\n<Camera on>\n"));
        assertTrue(screen, screen.contains("<Beauty filter on>"));
        assertEquals("Beauty Filter On", ShadowToast.getTextOfLatestToast());
        // The beauty filter setting is kept as "face_filter" in the GF_PREFS preferences, so it
        // outlasts the call screen.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("GF_PREFS", 0).getBoolean("face_filter", false));

        app.click("More");
        assertTrue(app.screen(), app.screen().contains("Peter Otieno: Amen"));
        app.click("\ud83d\udc4d");
        app.click("Raise hand");
        app.type("Message", "Praise God");
        app.click("Send");
        assertTrue(app.screen(), app.screen().contains("Me: Praise God"));
        // Grace's reaction, raised hand and chat must reach Peter's engine byte for byte as the
        // same JSON shape he sent.
        assertTrue(peterGot.toString(), peterGot.contains("{\"type\":\"reaction\",\"payload\":\"\ud83d\udc4d\"}"));
        assertTrue(peterGot.toString(), peterGot.contains("{\"type\":\"hand_raise\",\"payload\":\"true\"}"));
        assertTrue(peterGot.toString(), peterGot.contains("{\"type\":\"chat\",\"payload\":\"Praise God\"}"));

        app.click("Participants");
        assertTrue(app.screen(), app.screen().contains("Participants (2)\nGrace Wanjiru\nPeter Otieno\n"));
        app.click("Leave");
        // After leaving, the chat row shows the group with "You, Peter", and the backend has
        // closed the call with both members counted.
        assertTrue(app.screen(), app.screen().contains("Youth Choir You, Peter"));
        JsonObject call = history(grace[0]).get(0).getAsJsonObject();
        assertEquals(meetingId, call.get("meetingId").getAsString());
        assertEquals(2, call.get("participantsCount").getAsInt());
        assertFalse(call.get("endedAt").isJsonNull());
        // Runs only if every assertion above passed.
        peterEngine.leaveChannel();
    }

    @Test
    public void callHistoryAllConnectedMissedAndClear() {
        // Grace calls and Peter answers; then Peter calls and nobody answers.
        String answered = json(app.call("POST", "api/meetings/instant/" + groupId, grace[0], "{\"isVideoCall\":false}"))
                .getAsJsonObject("meeting").get("id").getAsString();
        app.call("GET", "api/meetings/" + answered + "/agora-token", peter[0], null);
        app.call("POST", "api/calls/" + answered + "/leave", peter[0], "{}");
        app.call("POST", "api/calls/" + answered + "/leave", grace[0], "{}");
        String missed = json(app.call("POST", "api/meetings/instant/" + groupId, peter[0], "{\"isVideoCall\":true}"))
                .getAsJsonObject("meeting").get("id").getAsString();
        app.call("POST", "api/calls/" + missed + "/leave", peter[0], "{}");

        app.launch();
        app.click("Calls");
        String screen = app.await("Peter Otieno");
        // A history row is a button whose text ends with "• " and the caller's name, which prints
        // just before the closing ">".
        assertTrue(screen, screen.contains("Youth Choir") && screen.contains("\u2022 Grace Wanjiru>"));
        app.click("Connected");
        screen = app.screen();
        // Connected keeps only the call Peter answered, so his name must not appear anywhere on
        // the screen.
        assertTrue(screen, screen.contains("\u2022 Grace Wanjiru>") && !screen.contains("Peter Otieno"));
        app.click("Missed");
        screen = app.screen();
        assertTrue(screen, screen.contains("\u2022 Peter Otieno>") && !screen.contains("Grace Wanjiru"));
        app.click("More");
        app.click("Clear call log");
        // The cleared log shows the "No calls" and "No missed calls" messages together once the
        // reload finishes.
        assertTrue(app.screen(), app.await("No missed calls").contains("No calls\nNo missed calls"));
        // Clearing empties only Grace's history; Peter still has both calls.
        assertEquals(0, history(grace[0]).size());
        assertEquals(2, history(peter[0]).size());
    }

    @Test
    public void historyAnswersWhileACallTheMemberHasNotJoinedIsOn() {
        // An instant call that is still running already appears in the history of a member who has
        // not joined, with a null endedAt.
        json(app.call("POST", "api/meetings/instant/" + groupId, grace[0], "{\"isVideoCall\":false}"));
        com.google.gson.JsonArray calls = history(peter[0]);
        assertEquals(1, calls.size());
        assertTrue(calls.toString(), calls.get(0).getAsJsonObject().get("endedAt").isJsonNull());
    }

    /** The call history out of reach: its error with the first commit's Try again button, which loads it again. */
    @Test
    public void callHistoryOutOfReachOffersTryAgain() {
        app.launch();
        app.await("Youth Choir");
        // Made unreachable only after the chat list has loaded, so only the calls request fails.
        app.backend.setUnreachable(true);
        app.click("Calls");
        String screen = app.await("<Try again>");
        assertTrue(screen, screen.contains("Calls not found"));
        app.backend.setUnreachable(false);
        app.click("Try again");
        // No call was made in this test, so once the backend is reachable again the reload shows
        // the empty history.
        screen = app.await("No calls");
        assertFalse(screen, screen.contains("Calls not found"));
    }
}
