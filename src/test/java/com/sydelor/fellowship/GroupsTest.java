/*
 * Exercises the groups list and the group screens, acting as the pastor by default. It covers
 * creating groups, list search, single and multi-select actions (pin, mute, archive, mark read,
 * clear history, exit), categories, and search that reaches messages. It also covers group info
 * with roles, edits, invites and join requests, send permissions, notifications, and a deep link
 * from a mention. setUp registers a pastor and a believer, reads the believer's id with his token,
 * then points the token field back at the pastor and saves the pastor's pair in TokenManager.
 * Tests that launch without signIn rely on that saved pair. Tests needing the believer's view
 * either clear the saved tokens and sign in through the UI, or save his pair instead. The http
 * helper always uses the current token field, so after setUp it always calls as the pastor.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.auth.TokenManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 13-17: create a group; the group list's search and its sheet of actions (pin, mute with its durations, archive,
 * mark read, clear history, exit); group info (members and roles, edits, adding members, the invite link, join requests);
 * group settings; the notifications bell, list and a tapped notification. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    private AppHarness app;
    private String token;
    private String peterId;
    private String[] peter;

    @Before
    public void setUp() {
        app = new AppHarness();
        String[] pair = app.register("Grace Wanjiru", "0711000001", "Secret123", "PASTOR");
        peter = app.register("Peter Otieno", "0711000002", "Secret123", "BELIEVER");
        // For a moment the token is the believer's, so that http reads his own profile id; it is
        // reset two lines below, before any other call.
        token = peter[0];
        peterId = JsonParser.parseString(http("GET", "api/profile/me", null)).getAsJsonObject().get("id").getAsString();
        token = pair[0];
        new TokenManager(RuntimeEnvironment.getApplication()).save(pair[0], pair[1]);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String http(String method, String path, String json) {
        return app.call(method, path, token, json);
    }

    /**
     * Looks the group up by exact name in the pastor's list and fails with the whole list when the
     * name is absent; if two groups share a name, the first match wins.
     */
    private JsonObject group(String name) {
        JsonArray all = JsonParser.parseString(http("GET", "api/groups", null)).getAsJsonArray();
        for (int i = 0; i < all.size(); i++) {
            if (name.equals(all.get(i).getAsJsonObject().get("name").getAsString())) {
                return all.get(i).getAsJsonObject();
            }
        }
        throw new AssertionError("No group " + name + " in " + all);
    }

    @Test
    public void createAGroupWithAPhotoAndAMemberAndItIsListed() {
        app.launch();
        app.click("Create Group");
        app.click("Camera");
        app.pick("src/main/res/drawable/ic_fellowship_logo.png");
        app.type("Type group subject here...", "Youth Choir");
        app.type("Description", "Sunday singers");
        app.click("Peter Otieno");
        // The member row must show the selected marker, and the picked photo must be shown as the
        // group photo.
        assertTrue(app.screen(), app.screen().contains("\u2611 Peter Otieno") && app.screen().contains("Group photo"));
        app.click("Create Group");

        assertTrue(app.screen(), app.screen().contains("Youth Choir") && app.screen().contains("Search groups"));
        JsonObject g = group("Youth Choir");
        assertEquals("Sunday singers", g.get("description").getAsString());
        assertEquals("OWNER", g.get("myRole").getAsString());
        // Two members: the creator plus the one selected.
        assertEquals(2, g.get("membersCount").getAsInt());
        app.hold("Youth Choir");
        app.click("Group info");
        assertTrue(app.screen(), app.screen().contains("(Youth Choir)"));
    }

    @Test
    public void searchPinMuteAndArchiveFromTheGroupList() {
        http("POST", "api/groups", "{\"name\":\"Choir\"}");
        http("POST", "api/groups", "{\"name\":\"Elders\"}");
        app.launch();
        app.type("Search groups", "eld");
        assertTrue(app.screen(), app.screen().contains("Elders"));
        assertFalse(app.screen(), app.screen().contains("Choir"));
        // A query with no match shows the empty-search message; the empty query then restores the
        // full list for the actions that follow.
        app.type("Search groups", "zzz");
        assertTrue(app.screen(), app.screen().contains("No groups match your search"));
        app.type("Search groups", "");

        app.hold("Choir");
        app.click("Pin");
        assertTrue(group("Choir").get("isPinned").getAsBoolean());

        app.hold("Choir");
        app.click("Mute");
        assertTrue(app.screen(), app.screen().contains("Mute notifications for..."));
        app.click("1 week");
        app.click("OK");
        assertTrue(group("Choir").get("isMuted").getAsBoolean());
        // A one-week mute must end more than six days from now (6 × 86 400 000 ms); using a lower
        // bound leaves slack for the test's own runtime.
        assertTrue(group("Choir").get("mutedUntil").getAsLong() > System.currentTimeMillis() + 6 * 86_400_000L);
        app.hold("Choir");
        app.click("Unmute");
        assertFalse(group("Choir").get("isMuted").getAsBoolean());

        app.hold("Elders");
        app.click("Archive");
        assertTrue(group("Elders").get("isArchived").getAsBoolean());
        // An archived group leaves the main list and appears only under the Archived entry.
        assertFalse(app.screen(), app.screen().contains("Elders"));
        assertTrue(app.screen(), app.screen().contains("Choir"));
        app.click("Archived");
        assertTrue(app.screen(), app.screen().contains("Archived Chats"));
        assertTrue(app.screen(), app.screen().contains("Elders"));
    }

    @Test
    public void twoSelectedGroupsAreMutedPinnedAndArchivedAtOnce() {
        http("POST", "api/groups", "{\"name\":\"Choir\"}");
        http("POST", "api/groups", "{\"name\":\"Elders\"}");
        app.launch();
        // A long press starts selection; later taps add groups to the selection instead of opening
        // them.
        app.hold("Choir");
        app.click("Elders");
        assertTrue(app.screen(), app.screen().contains("2 selected"));
        app.click("Mute");
        app.click("1 week");
        app.click("OK");
        app.hold("Choir");
        app.click("Elders");
        app.click("Pin");
        app.hold("Choir");
        app.click("Elders");
        app.click("Archive");
        for (String name : new String[] {"Choir", "Elders"}) {
            JsonObject g = group(name);
            assertTrue(g.toString(), g.get("isMuted").getAsBoolean() && g.get("isPinned").getAsBoolean() && g.get("isArchived").getAsBoolean());
        }
        // After the bulk archive, selection mode ends and both groups leave the main list.
        assertFalse(app.screen(), app.screen().contains("selected") || app.screen().contains("Choir"));
    }

    @Test
    public void aCategoryOfTwoGroupsShowsJustThemAndStaysAfterARelaunch() {
        for (String name : new String[] {"Choir", "Elders", "Youth"}) {
            http("POST", "api/groups", "{\"name\":\"" + name + "\"}");
        }
        app.launch();
        app.click("Add");
        app.type("Category name", "Leaders");
        // Unselected rows carry a box prefix, so each click targets the row's full label.
        app.click("\u2610 Choir");
        app.click("\u2610 Elders");
        app.click("Save");
        app.click("Leaders");
        assertTrue(app.screen(), app.screen().contains("Choir") && app.screen().contains("Elders"));
        assertFalse(app.screen(), app.screen().contains("Youth"));
        // Launching again checks that the category was stored, not only held on the current
        // screen.
        app.launch();
        app.click("Leaders");
        assertTrue(app.screen(), app.screen().contains("Elders") && !app.screen().contains("Youth"));
    }

    @Test
    public void aSearchShowsTheMatchingGroupsThenTheMatchingMessagesWhichOpenTheirChat() {
        String conversation = JsonParser.parseString(http("POST", "api/groups",
                "{\"name\":\"Elders\",\"memberIds\":[\"" + peterId + "\"]}")).getAsJsonObject().get("conversationId").getAsString();
        http("POST", "api/groups", "{\"name\":\"Choir\"}");
        app.call("POST", "api/chat/conversations/" + conversation + "/messages", peter[0], "{\"content\":\"Choir practice at six\"}");
        // With the saved tokens cleared, the session comes from the sign-in screen.
        new TokenManager(RuntimeEnvironment.getApplication()).clear();
        app.launch();
        app.signIn("0711000001", "Secret123");
        // The chat is opened first so that its message is loaded before searching.
        app.click("Elders");
        app.await("Choir practice at six");
        app.back();
        app.type("Search groups", "choir");
        String screen = app.await("Choir practice at six");
        // Group results come before the Messages header, followed by message hits; Elders matches
        // only through its message, so it must not appear as a group row.
        assertTrue(screen, screen.indexOf("Choir") < screen.indexOf("Messages") && screen.indexOf("Messages") < screen.indexOf("Choir practice"));
        assertFalse(screen, screen.contains("<E Elders>"));
        app.click("Choir practice at six");
        // Tapping the hit opens Elders with its input field, which shows in the screen text as
        // [Message:.
        assertTrue(app.await("[Message:"), app.screen().contains("Elders") && app.screen().contains("[Message:"));
    }

    @Test
    public void theArchivedRowCountsTheArchivedGroupsWithUnreadMessagesAndOpensThem() {
        for (String name : new String[] {"Choir", "Elders"}) {
            JsonObject g = JsonParser.parseString(http("POST", "api/groups", "{\"name\":\"" + name + "\",\"memberIds\":[\"" + peterId + "\"]}")).getAsJsonObject();
            // The believer posts in each group, so the pastor has one unread message in each
            // before the groups are archived.
            app.call("POST", "api/chat/conversations/" + g.get("conversationId").getAsString() + "/messages", peter[0], "{\"content\":\"Hello\"}");
            http("POST", "api/groups/" + g.get("id").getAsString() + "/archive", "{}");
        }
        app.launch();
        assertFalse(app.screen(), app.screen().contains("Choir"));
        // The row's label counts the archived groups that have unread messages, here two.
        app.click("Archived (2)");
        assertTrue(app.screen(), app.screen().contains("Archived Chats") && app.screen().contains("Choir") && app.screen().contains("Elders"));
    }

    @Test
    public void groupInfoShowsMembersAndTheOwnerChangesARoleAndRemovesAMember() {
        http("POST", "api/groups", "{\"name\":\"Choir\",\"description\":\"Singers\",\"memberIds\":[\"" + peterId + "\"]}");
        app.launch();
        app.hold("Choir");
        app.click("Group info");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Singers") && screen.contains("2 participants"));
        assertTrue(screen, screen.contains("Grace Wanjiru") && screen.contains("Peter Otieno"));

        app.click("Peter Otieno");
        app.click("Make Group Admin");
        assertTrue(app.await("Group Admin"), app.screen().contains("Group Admin"));
        // The members endpoint must report the new role in its raw JSON.
        assertTrue(http("GET", "api/groups/" + group("Choir").get("id").getAsString() + "/members", null).contains("\"role\":\"ADMIN\""));
        app.click("Peter Otieno");
        app.click("Remove Peter Otieno");
        // Removal drops the count to one and the member's row disappears.
        assertTrue(app.await("1 participants"), app.screen().contains("1 participants"));
        assertFalse(app.screen(), app.screen().contains("Peter Otieno"));
        assertEquals(1, group("Choir").get("membersCount").getAsInt());
    }

    @Test
    public void aPlainMemberSeesTheMembersButCannotManageThemAndExits() {
        http("POST", "api/groups", "{\"name\":\"Choir\",\"memberIds\":[\"" + peterId + "\"]}");
        new TokenManager(RuntimeEnvironment.getApplication()).clear();
        app.launch();
        app.signIn("0711000002", "Secret123");
        app.hold("Choir");
        app.click("Group info");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Grace Wanjiru") && screen.contains("Peter Otieno"));
        // A plain member sees no management entries.
        assertFalse(screen, screen.contains("Add participants") || screen.contains("Edit group info"));
        app.click("Grace Wanjiru");
        assertTrue(app.screen(), app.screen().contains("Message Grace Wanjiru"));
        assertFalse(app.screen(), app.screen().contains("Remove") || app.screen().contains("Make Group Admin"));
        app.back();
        app.click("Exit group");
        app.click("Exit");
        // After the exit, the member's list is empty both in the app and on the server, while the
        // group keeps its owner.
        assertTrue(app.screen(), app.screen().contains("No groups yet"));
        assertEquals(1, group("Choir").get("membersCount").getAsInt());
        assertEquals("[]", app.call("GET", "api/groups", peter[0], null));
    }

    @Test
    public void aMemberExitsAGroupFromTheList() {
        http("POST", "api/groups", "{\"name\":\"Choir\",\"memberIds\":[\"" + peterId + "\"]}");
        // Saving the believer's pair makes launch open straight into his account, without the
        // sign-in route used above.
        new TokenManager(RuntimeEnvironment.getApplication()).save(peter[0], peter[1]);
        app.launch();
        app.hold("Choir");
        app.click("Exit group");
        assertTrue(app.screen(), app.screen().contains("No groups yet"));
        assertEquals(1, group("Choir").get("membersCount").getAsInt());
    }

    @Test
    public void theOwnerEditsTheGroupAndAddsAMemberFromGroupInfo() {
        http("POST", "api/groups", "{\"name\":\"Choir\",\"description\":\"Singers\"}");
        app.launch();
        app.hold("Choir");
        app.click("Group info");
        app.click("Menu");
        app.click("Edit group name");
        app.type("Group name", "Youth Choir");
        app.type("Description", "Sunday singers");
        app.click("Save");
        assertTrue(app.await("Youth Choir"), app.screen().contains("Sunday singers"));
        assertEquals("Sunday singers", group("Youth Choir").get("description").getAsString());

        app.click("Add participants");
        assertTrue(app.screen(), app.screen().contains("Add Member"));
        app.click("Peter Otieno");
        assertTrue(app.await("2 participants"), app.screen().contains("Peter Otieno"));
        assertEquals(2, group("Youth Choir").get("membersCount").getAsInt());
        app.back();
        // The list row takes the new name, shown with its initial.
        assertTrue(app.screen(), app.screen().contains("<Y Youth Choir>"));
    }

    @Test
    public void anInviteLinkIsSharedAndJoinRequestsWaitForTheOwner() {
        String[] ruth = app.register("Ruth Achieng", "0711000003", "Secret123", "BELIEVER");
        http("POST", "api/groups", "{\"name\":\"Choir\"}");
        app.launch();
        app.hold("Choir");
        app.click("Group info");
        app.click("Invite via link");
        assertTrue(app.screen(), app.screen().contains("No invite link generated yet."));
        app.click("Generate Link");
        // The generated code is read from the server so that the displayed and shared links can be
        // checked against it.
        String code = group("Choir").get("inviteCode").getAsString();
        app.click("Invite via link");
        assertTrue(app.screen(), app.screen().contains("/join/" + code));
        app.click("Share Link");
        Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share opens a chooser whose wrapped intent carries the link text ending in /join/ plus
        // the code.
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).endsWith("/join/" + code));

        // Joining by code only creates a pending request, so the requester does not yet see the
        // group in her list.
        assertTrue(app.call("POST", "api/groups/join", ruth[0], "{\"code\":\"" + code + "\"}").contains("PENDING"));
        // A second pending request, from the believer; it is the one rejected below.
        app.call("POST", "api/groups/join", peter[0], "{\"code\":\"" + code + "\"}");
        assertFalse(app.call("GET", "api/groups", ruth[0], null).contains("Choir"));
        app.back();
        app.back();
        app.hold("Choir");
        app.click("Group info");
        app.click("Review join requests");
        assertTrue(app.screen(), app.screen().contains("Join Requests") && app.screen().contains("Ruth Achieng"));
        // Approve acts on the first request in the list and Reject later on the remaining one,
        // which the final two assertions confirm.
        app.click("Approve");
        app.await("2 participants");
        app.click("Review join requests");
        app.click("Reject");
        // Waits for the approved member's row in the participant list; once no requests remain,
        // the review entry disappears.
        assertTrue(app.await("Ruth Achieng Riverside"), app.screen().contains("2 participants"));
        assertFalse(app.screen(), app.screen().contains("Review join requests"));
        assertTrue(app.call("GET", "api/groups", ruth[0], null).contains("Choir"));
        assertFalse(app.call("GET", "api/groups", peter[0], null).contains("Choir"));
    }

    @Test
    public void aRevokedInviteCodeNoLongerJoins() {
        http("POST", "api/groups", "{\"name\":\"Choir\"}");
        // A code is created over HTTP first so the test can try it after the UI reset.
        String code = JsonParser.parseString(http("POST", "api/groups/" + group("Choir").get("id").getAsString() + "/invite-code", "{}"))
                .getAsJsonObject().get("code").getAsString();
        app.launch();
        app.hold("Choir");
        app.click("Group info");
        app.click("Invite via link");
        app.click("Reset Link");
        app.click("Invite via link");
        assertTrue(app.screen(), app.screen().contains("No invite link generated yet."));
        // After the reset, the server no longer knows the old code, and joining with it adds no
        // member.
        assertTrue(app.call("POST", "api/groups/join", peter[0], "{\"code\":\"" + code + "\"}").contains("Invite code not found"));
        assertEquals(1, group("Choir").get("membersCount").getAsInt());
    }

    @Test
    public void theOwnerLetsOnlyAdminsSendAndAMemberSeesTheNoticeInsteadOfTheInput() {
        http("POST", "api/groups", "{\"name\":\"Choir\",\"memberIds\":[\"" + peterId + "\"]}");
        app.launch();
        app.hold("Choir");
        app.click("Group info");
        app.click("Group permissions");
        // The #1 suffix picks one of several options labelled Only Admins; the chosen one must
        // change only the send-messages setting, leaving edit-info at ALL.
        app.click("Only Admins#1");
        app.click("Save");
        assertEquals("ADMINS", group("Choir").get("sendMessagesPermission").getAsString());
        assertEquals("ALL", group("Choir").get("editInfoPermission").getAsString());

        new TokenManager(RuntimeEnvironment.getApplication()).save(peter[0], peter[1]);
        app.launch();
        app.click("Choir");
        assertTrue(app.await("Only admins can send messages"), app.screen().contains("Only admins can send messages"));
        // For a plain member, the notice replaces the input field.
        assertFalse(app.screen(), app.screen().contains("[Message:"));
    }

    @Test
    public void theBellAndTheListShowUnreadMessagesUntilTheGroupIsMarkedRead() {
        String conversation = JsonParser.parseString(http("POST", "api/groups",
                "{\"name\":\"Choir\",\"memberIds\":[\"" + peterId + "\"]}")).getAsJsonObject().get("conversationId").getAsString();
        // The believer's message gives the pastor one unread item for both the bell and the
        // notifications list.
        app.call("POST", "api/chat/conversations/" + conversation + "/messages", peter[0], "{\"content\":\"Rehearsal at six\"}");
        app.launch();
        app.click("Notifications");
        assertTrue(app.screen(), app.screen().contains("Rehearsal at six"));
        app.back();
        app.click("All notifications");
        assertTrue(app.await("Rehearsal at six"), app.screen().contains("Rehearsal at six"));
        app.back();
        app.hold("Choir");
        app.click("Mark as read");
        // Mark as read sets the server's unread count to zero and empties the bell.
        assertEquals(0, group("Choir").get("unreadCount").getAsInt());
        app.click("Notifications");
        assertTrue(app.await("No new notifications"), app.screen().contains("No new notifications"));
        app.back();
        app.hold("Choir");
        app.click("Clear history");
        // Clear history leaves the group with no last message on the server.
        assertTrue(group("Choir").get("lastMessage").isJsonNull());
    }

    @Test
    public void aTappedMentionOpensItsGroupAndShowsThePopup() {
        String gid = JsonParser.parseString(http("POST", "api/groups", "{\"name\":\"Choir\"}")).getAsJsonObject().get("id").getAsString();
        // Launches as a tapped notification would: the extras name the group to open and ask for
        // the mention popup with the sender's name.
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_group_id", gid)
                .putExtra("SHOW_MENTION_POPUP", true).putExtra("MENTION_SENDER", "Peter Otieno"));
        String screen = app.await("[Message:");
        assertTrue(screen, screen.contains("Choir") && screen.contains("[Message:"));
        // The popup text starts with the sender's name, followed by fixed wording.
        assertTrue(screen, screen.contains("Peter Otieno \u0928\u0947 \u0906\u092a\u0915\u094b"));
    }
}
