/*
 * Covers the open group chat end to end. It checks live events from another member (typing,
 * delivery and read receipts, deletion, presence), ordering and read marking on open, and replies
 * with mentions. It also covers the offline outbox, message actions, search by text and by date,
 * clearing, emoji, mute, disappearing messages and themes. setUp builds the group over HTTP with
 * the pastor as creator and the believer as member, then posts one welcome message as the creator.
 * Each test therefore starts with exactly one message, which later calls address as m1. Most tests
 * open the chat as the believer with openChat, then check both the screen text and the backend's
 * message list, read with either token.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 18-20, 23-28: a group set up over HTTP, then the chat opened from the groups list as a member would. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private AppHarness app;
    private String graceToken;
    private String peterToken;
    private String groupId;
    private String conversationId;

    @Before
    public void setUp() {
        app = new AppHarness();
        graceToken = app.register("Grace Wanjiru", "0711000001", "Secret123", "BELIEVER")[0];
        peterToken = app.register("Peter Otieno", "0711000002", "Secret123", "PASTOR")[0];
        // The member's id comes from her own profile so that it can go into memberIds.
        String graceId = call("GET", "api/profile/me", graceToken, null).getAsJsonObject().get("id").getAsString();
        JsonObject group = new JsonObject();
        group.addProperty("name", "Choir");
        JsonArray ids = new JsonArray();
        ids.add(graceId);
        group.add("memberIds", ids);
        JsonObject made = call("POST", "api/groups", peterToken, group).getAsJsonObject();
        groupId = made.get("id").getAsString();
        conversationId = made.get("conversationId").getAsString();
        // This welcome message is m1, the only message each test starts with.
        say(peterToken, "Welcome to the choir");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private JsonElement call(String method, String path, String token, JsonObject body) {
        // A null body stays null so that GET and DELETE send no payload; every response is parsed
        // as JSON.
        return JsonParser.parseString(app.call(method, path, token, body == null ? null : body.toString()));
    }

    private JsonObject say(String token, String text) {
        JsonObject body = new JsonObject();
        body.addProperty("content", text);
        return call("POST", "api/chat/conversations/" + conversationId + "/messages", token, body).getAsJsonObject();
    }

    private JsonArray messages(String token) {
        return call("GET", "api/chat/conversations/" + conversationId + "/messages", token, null).getAsJsonArray();
    }

    private void openChat() {
        app.launch();
        app.signIn("0711000001", "Secret123");
        app.click("Choir");
    }

    /**
     * The newest message is expected last, which the sending tests rely on; an empty array makes
     * get(-1) throw.
     */
    private JsonObject last(JsonArray msgs) {
        return msgs.get(msgs.size() - 1).getAsJsonObject();
    }

    /** Settles until the screen no longer shows text, at most 30 s; returns the screen. */
    private String gone(String text) {
        // The 30 s deadline bounds the wait, so a screen that never clears still ends the loop and
        // lets the caller's assertion report the leftover text.
        long end = System.currentTimeMillis() + 30000;
        while (app.screen().contains(text) && System.currentTimeMillis() < end) {
            app.settle();
        }
        return app.screen();
    }

    @Test
    public void anotherMembersTypingReceiptsDeletionAndPresenceReachTheOpenChat() {
        openChat();
        JsonObject typing = new JsonObject();
        typing.addProperty("isTyping", true);
        // Typing is posted as the creator, and the open chat shows the creator's first name with a
        // typing suffix.
        call("POST", "api/chat/conversations/" + conversationId + "/typing", peterToken, typing);
        assertTrue(app.screen(), app.await("Peter typing\u2026").contains("Peter typing\u2026"));
        app.type("Message", "On my way");
        app.click("Send");
        // The creator's token reads the message the member just sent to get its id for the receipt
        // calls.
        String sent = last(messages(peterToken)).get("id").getAsString();
        // Only delivery is reported here, so the double tick must show without the Read label
        // until the read call below.
        call("POST", "api/chat/messages/" + sent + "/delivered", peterToken, new JsonObject());
        String delivered = app.await("\u2713\u2713");
        assertTrue(delivered, delivered.contains("\u2713\u2713") && !delivered.contains("Read"));
        call("POST", "api/chat/messages/" + sent + "/read", peterToken, new JsonObject());
        assertTrue(app.screen(), app.await("\u2713\u2713 Read").contains("On my way"));
        // No stop-typing event is ever sent, so the indicator must clear by itself within gone's
        // 30 s limit.
        assertFalse("typing expires", gone("typing").contains("typing"));

        // The creator deletes m1 through the group-scoped route, and the open chat must drop it
        // live.
        call("DELETE", "api/chat/groups/" + groupId + "/conversations/" + conversationId + "/messages/m1", peterToken, null);
        assertFalse(gone("Welcome to the choir").contains("Welcome to the choir"));
        // Marks user u3 online in the channel named group: plus the group id; the chat header is
        // then expected to read 2 online.
        ably.service.AblyService.presence("group:" + groupId, "u3", true);
        assertTrue(app.screen(), app.await("2 online").contains("Choir 2 online"));
    }

    @Test
    public void openingTheChatShowsItsMessagesInOrderAndMarksThemRead() {
        say(peterToken, "Practice is at six");
        app.launch();
        app.signIn("0711000001", "Secret123");
        // Before the chat opens, the groups list row shows the latest message with an unread count
        // of 2.
        assertTrue(app.screen(), app.await("Practice is at six 2>").contains("Practice is at six 2>"));
        app.click("Choir");
        String screen = app.screen();
        // The expected order from top to bottom is the encryption notice, the TODAY date header,
        // and then both messages, oldest first.
        int intro = screen.indexOf("Messages and calls are end-to-end encrypted.");
        assertTrue(screen, intro >= 0 && intro < screen.indexOf("TODAY"));
        assertTrue(screen, screen.indexOf("TODAY") < screen.indexOf("Welcome to the choir"));
        assertTrue(screen, screen.indexOf("Welcome to the choir") < screen.indexOf("Practice is at six"));
        assertTrue(screen, screen.contains("2 members"));
        // Opening the chat must have recorded a read receipt for m1 under the member's name.
        JsonObject receipts = call("GET", "api/chat/messages/m1/receipts", peterToken, null).getAsJsonObject();
        assertEquals("Grace Wanjiru", receipts.getAsJsonArray("read").get(0).getAsJsonObject().get("userName").getAsString());
        app.back();
        // After going back, the row shows no count, which proves that opening the chat cleared the
        // unread badge.
        assertTrue(app.screen(), app.await("Practice is at six>").contains("Practice is at six>"));
    }

    @Test
    public void aReplyWithAMentionReachesTheBackend() {
        openChat();
        app.hold("Welcome to the choir");
        app.click("Reply");
        app.type("Message", "Thanks @Pe");
        // Typing @Pe opens the suggestion list, and picking the entry completes the mention to the
        // full name.
        app.click("P Peter Otieno");
        app.click("Send");
        JsonObject sent = last(messages(peterToken));
        assertEquals("Thanks @Peter Otieno", sent.get("content").getAsString());
        assertEquals("m1", sent.get("replyToMessageId").getAsString());
        // Mentions are sent as user ids; the picked creator is u3 here.
        assertEquals("[\"u3\"]", sent.get("mentions").toString());
        // The bubble shows the quoted sender and text ahead of the reply.
        assertTrue(app.screen(), app.screen().contains("<Peter Otieno Welcome to the choir Thanks @Peter Otieno"));
    }

    @Test
    public void aTextSentWhileUnreachableWaitsInTheOutboxAndGoesOutLater() {
        openChat();
        // While the backend is unreachable, Send must keep the text on screen instead of losing
        // it.
        app.backend.setUnreachable(true);
        app.type("Message", "See you tonight");
        app.click("Send");
        assertTrue(app.screen(), app.screen().contains("See you tonight"));
        app.backend.setUnreachable(false);
        // Just after reconnecting, the server still holds only m1, which shows the message was
        // kept locally.
        assertEquals(1, messages(peterToken).size());

        long end = System.currentTimeMillis() + 30000;
        // settle lets the app retry the send, polling for up to 30 s.
        while (messages(peterToken).size() < 2 && System.currentTimeMillis() < end) {
            app.settle();
        }
        assertEquals("See you tonight", last(messages(peterToken)).get("content").getAsString());
        // A count of exactly two shows that the queued message was sent once, not repeated on
        // retry.
        assertEquals(2, messages(peterToken).size());
    }

    @Test
    public void ownMessageIsDeletedFromItsActions() {
        openChat();
        app.type("Message", "Wrong group, sorry");
        app.click("Send");
        app.hold("Wrong group, sorry");
        app.click("Delete");
        // Deletion is soft: the message stays in the creator's list with a deletedAt field.
        assertTrue(messages(peterToken).toString(), last(messages(peterToken)).has("deletedAt"));
        assertFalse(app.screen(), app.screen().contains("Wrong group, sorry"));
    }

    @Test
    public void searchingByTextKeepsOnlyMatchingMessages() {
        say(peterToken, "Practice is at six");
        openChat();
        app.click("Menu");
        app.click("Search");
        // A partial word is enough to keep the matching message and hide the other one.
        app.type("Search...", "six");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Practice is at six"));
        assertFalse(screen, screen.contains("Welcome to the choir"));
    }

    @Test
    public void searchingByDateShowsTheMessagesUpToThatDay() {
        openChat();
        app.click("Menu");
        app.click("Search");
        app.click("Search Calendar");
        // Dates are UTC ISO strings; yesterday falls before the welcome message was posted, so
        // that message must be filtered out.
        app.type("Date", java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(1).toString());
        app.click("OK");
        assertFalse(app.screen(), app.screen().contains("Welcome to the choir"));
        app.click("Search Calendar");
        app.type("Date", java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString());
        app.click("OK");
        // Today includes the welcome message; await gives the list time to reload.
        assertTrue(app.screen(), app.await("Welcome to the choir").contains("Welcome to the choir"));
    }

    @Test
    public void clearingTheChatEmptiesItForThisMemberOnly() {
        openChat();
        app.click("Menu");
        app.click("Clear chat");
        assertTrue(app.screen(), app.screen().contains("Clear this chat?"));
        app.click("Clear chat");
        assertFalse(app.screen(), app.screen().contains("Welcome to the choir"));
        // The member's view is empty while the creator's view still holds m1, so clearing affects
        // only the member's own view and deletes nothing on the server.
        assertEquals(0, messages(graceToken).size());
        assertEquals(1, messages(peterToken).size());
    }

    @Test
    public void aMessageIsCopiedAndForwardedFromItsActions() {
        openChat();
        app.hold("Welcome to the choir");
        app.click("Copy");
        android.content.ClipboardManager clip = (android.content.ClipboardManager) app.activity()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("Welcome to the choir", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The action sheet must close after each action; its buttons appear in angle brackets in
        // the screen text.
        assertFalse(app.screen(), app.screen().contains("<Copy>"));
        app.hold("Welcome to the choir");
        app.click("Forward");
        assertEquals("Forwarding coming soon", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen(), app.screen().contains("<Forward>"));
    }
    @Test
    public void emojiPickedIntoTheDraftIsSent() {
        openChat();
        app.click("Emoji");
        // Picks two emoji; Backspace must then remove the whole second emoji, a surrogate pair,
        // leaving exactly the first one in the draft.
        app.click("\uD83D\uDE4F");
        app.click("\uD83D\uDC4D");
        app.click("Backspace");
        app.click("Close emoji picker");
        app.click("Send");
        assertEquals("\uD83D\uDE4F", last(messages(peterToken)).get("content").getAsString());
    }

    @Test
    public void theChatIsMutedForAWeekFromItsMenuAndUnmuted() {
        openChat();
        app.click("Menu");
        app.click("Mute notifications");
        app.click("1 week");
        app.click("Confirm");
        JsonObject mine = call("GET", "api/groups/" + groupId, graceToken, null).getAsJsonObject();
        assertTrue(mine.toString(), mine.get("isMuted").getAsBoolean());
        // A week is 7 × 24 × 60 = 10080 minutes; the 10-minute margin below covers time spent
        // between the click and this check.
        long minutes = (mine.get("mutedUntil").getAsLong() - System.currentTimeMillis()) / 60000;
        assertTrue(String.valueOf(minutes), minutes > 10070 && minutes <= 10080);
        app.click("Menu");
        app.click("Unmute notifications");
        assertFalse(call("GET", "api/groups/" + groupId, graceToken, null).getAsJsonObject().get("isMuted").getAsBoolean());
    }

    @Test
    public void newMessagesLeaveTheChatWhenTheDisappearingTimerRunsOut() {
        openChat();
        app.click("Menu");
        app.click("Disappearing messages");
        app.click("24 hours");
        app.back();
        // 24 hours is stored as 1440 minutes.
        assertEquals(1440, call("GET", "api/groups/" + groupId, graceToken, null).getAsJsonObject().get("disappearingTimerMinutes").getAsInt());
        say(peterToken, "Practice moved to Friday");
        app.await("Practice moved to Friday");
        // Moves the backend clock 25 h ahead, one hour past the timer; m1 was posted before the
        // timer was set and must stay.
        app.backend.advanceClock(25L * 60 * 60 * 1000);
        String screen = gone("Practice moved to Friday");
        assertFalse(screen, screen.contains("Practice moved to Friday"));
        assertTrue(screen, screen.contains("Welcome to the choir"));
    }

    @Test
    public void aChatThemePickedFromTheMenuIsSavedForTheNextOpen() {
        openChat();
        app.click("Menu");
        app.click("Wallpaper");
        app.click("#4A90E2");
        // The picked colour gets the Selected marker, which appears between its neighbours in
        // palette order.
        assertTrue(app.screen(), app.screen().contains("<#00A884>\n<Selected>\n<#9B51E0>"));
        assertEquals("#4A90E2", call("GET", "api/groups/" + groupId, graceToken, null).getAsJsonObject().get("themeColor").getAsString());
        // The colour is also stored locally under theme_ plus the group id, besides being saved on
        // the server.
        assertEquals("#4A90E2", org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("group_themes", 0).getString("theme_" + groupId, null));
    }
}
