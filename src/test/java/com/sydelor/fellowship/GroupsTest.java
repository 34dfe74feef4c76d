package com.sydelor.fellowship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.TokenManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 13-15: create a group; the group list's search, pin, mute and archive; group info with members, roles and removal. */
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
        okhttp3.Request.Builder b = new okhttp3.Request.Builder().url(app.backend.baseUrl() + path)
                .header("Authorization", "Bearer " + token);
        b.method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(b.build()).execute()) {
            return r.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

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
    public void createAGroupWithAMemberAndItIsListed() {
        app.launch();
        app.click("Create Group");
        app.type("Group name", "Youth Choir");
        app.type("Description", "Sunday singers");
        app.click("Peter Otieno");
        assertTrue(app.screen(), app.screen().contains("\u2611 Peter Otieno"));
        app.click("Create");

        assertTrue(app.screen(), app.screen().contains("Youth Choir"));
        assertTrue(app.screen(), app.screen().contains("Search groups"));
        JsonObject g = group("Youth Choir");
        assertEquals("Sunday singers", g.get("description").getAsString());
        assertEquals("OWNER", g.get("myRole").getAsString());
        assertEquals(2, g.get("membersCount").getAsInt());
    }

    @Test
    public void searchPinMuteAndArchiveFromTheGroupList() {
        http("POST", "api/groups", "{\"name\":\"Choir\"}");
        http("POST", "api/groups", "{\"name\":\"Elders\"}");
        app.launch();
        app.type("Search groups", "eld");
        assertTrue(app.screen(), app.screen().contains("Elders"));
        assertFalse(app.screen(), app.screen().contains("Choir"));
        app.type("Search groups", "zzz");
        assertTrue(app.screen(), app.screen().contains("No groups match your search"));
        app.type("Search groups", "");

        app.hold("Choir");
        app.click("Pin");
        assertTrue(group("Choir").get("isPinned").getAsBoolean());

        app.hold("Choir");
        app.click("Mute 8 hours");
        assertTrue(group("Choir").get("isMuted").getAsBoolean());
        assertFalse(group("Choir").get("mutedUntil").isJsonNull());
        app.hold("Choir");
        app.click("Unmute");
        assertFalse(group("Choir").get("isMuted").getAsBoolean());

        app.hold("Elders");
        app.click("Archive");
        assertTrue(group("Elders").get("isArchived").getAsBoolean());
        assertFalse(app.screen(), app.screen().contains("Elders"));
        assertTrue(app.screen(), app.screen().contains("Choir"));
        app.click("Archived chats");
        assertTrue(app.screen(), app.screen().contains("Archived Chats"));
        assertTrue(app.screen(), app.screen().contains("Elders"));
    }

    @Test
    public void groupInfoShowsMembersAndTheOwnerChangesARoleAndRemovesAMember() {
        http("POST", "api/groups", "{\"name\":\"Choir\",\"description\":\"Singers\",\"memberIds\":[\"" + peterId + "\"]}");
        app.launch();
        app.hold("Choir");
        app.click("Group info");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Singers") && screen.contains("2 members"));
        assertTrue(screen, screen.contains("Grace Wanjiru \u2022 OWNER") && screen.contains("Peter Otieno \u2022 MEMBER"));
        assertFalse(screen, screen.contains("Remove Grace Wanjiru"));

        app.click("Make admin Peter Otieno");
        assertTrue(app.screen(), app.screen().contains("Peter Otieno \u2022 ADMIN"));
        assertTrue(http("GET", "api/groups/" + group("Choir").get("id").getAsString() + "/members", null).contains("\"role\":\"ADMIN\""));
        app.click("Remove Peter Otieno");
        assertTrue(app.screen(), app.screen().contains("1 members"));
        assertFalse(app.screen(), app.screen().contains("Peter Otieno"));
        assertEquals(1, group("Choir").get("membersCount").getAsInt());
    }

    @Test
    public void aPlainMemberSeesTheMembersButCannotManageThem() {
        http("POST", "api/groups", "{\"name\":\"Choir\",\"memberIds\":[\"" + peterId + "\"]}");
        new TokenManager(RuntimeEnvironment.getApplication()).save(peter[0], peter[1]);
        app.launch();
        app.hold("Choir");
        app.click("Group info");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Grace Wanjiru \u2022 OWNER") && screen.contains("Peter Otieno \u2022 MEMBER"));
        assertFalse(screen, screen.contains("Remove") || screen.contains("Make admin"));
    }

    @Test
    public void aMemberExitsAGroupFromTheList() {
        http("POST", "api/groups", "{\"name\":\"Choir\",\"memberIds\":[\"" + peterId + "\"]}");
        new TokenManager(RuntimeEnvironment.getApplication()).save(peter[0], peter[1]);
        app.launch();
        app.hold("Choir");
        app.click("Exit group");
        assertTrue(app.screen(), app.screen().contains("No groups yet"));
        assertEquals(1, group("Choir").get("membersCount").getAsInt());
    }
}
