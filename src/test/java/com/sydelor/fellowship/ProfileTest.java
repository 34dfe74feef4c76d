/*
 * Robolectric tests drive the profile screens through an AppHarness and check two things: the
 * rendered screen text, and the backend state as seen by a separate HTTP client. setUp registers
 * one user and keeps that user's token. Each test then calls openProfile before it touches the UI.
 * call() sends raw requests with that token, login() turns a sign-in attempt into a status code,
 * and savedPreferences() blocks until it can read the app's DataStore. tearDown stops the harness
 * after every test, including failed ones.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.prefs.PreferencesDelegatesKt;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6-11: profile and stats, edit profile, change password, signed-in devices, settings, help and support. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private AppHarness app;
    /**
     * Element 0 of the array that register returns; call() sends it as the bearer so requests act
     * as the registered user.
     */
    private String token;

    @Before
    public void setUp() {
        app = new AppHarness();
        // This phone number and password are the ones that openProfile and login reuse, so they
        // must stay in step.
        token = app.register("Grace Wanjiru", "0711000001", "Secret123", "BELIEVER")[0];
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Launches the app, signs in with setUp's credentials, then taps Profile; screen assertions
     * assume this order.
     */
    private void openProfile() {
        app.launch();
        app.signIn("0711000001", "Secret123");
        app.click("Profile");
    }

    /** Calls the backend as another client would; answers {status, body}. */
    private Object[] call(String method, String path, String bearer, JsonObject body) {
        // When body is null the request has no body, which GET needs; OkHttp's method() throws if
        // a GET carries a body or a POST lacks one.
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(app.backend.baseUrl() + path)
                .method(method, body == null ? null : okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json")));
        if (bearer != null) {
            request.header("Authorization", "Bearer " + bearer);
        }
        // Try-with-resources closes the response. Empty text becomes null instead of failing to
        // parse. Callers cast element 0 to Integer and element 1 to JsonElement. An IOException is
        // rethrown unchecked so tests need no throws clause.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            String text = response.body().string();
            return new Object[] {response.code(), text.isEmpty() ? null : JsonParser.parseString(text)};
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sends no bearer token and returns only the status code: the tests expect 200 for the current
     * password and 401 for a replaced one.
     */
    private int login(String password) {
        JsonObject body = new JsonObject();
        body.addProperty("phoneNumber", "0711000001");
        body.addProperty("password", password);
        return (Integer) call("POST", "api/auth/login", null, body)[0];
    }

    /** The app's preferences DataStore, read as a map's text. */
    private String savedPreferences() throws InterruptedException {
        // runBlocking runs FlowKt.first on the store's data flow, waiting for the first
        // Preferences value. String.valueOf turns it into text, so tests can look for pieces such
        // as "language = Hindi".
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store =
                PreferencesDelegatesKt.getAppDataStore(RuntimeEnvironment.getApplication());
        return String.valueOf(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), continuation)));
    }

    @Test
    public void profileShowsTheUserAndStats() {
        // The group is created through the backend before the profile opens, so the stats row
        // reads "1 Groups".
        JsonObject group = new JsonObject();
        group.addProperty("name", "Youth Choir");
        call("POST", "api/groups", token, group);
        openProfile();
        String screen = app.screen();
        // Today's date in the default locale, for example "05 Mar 2024". The check therefore
        // assumes registration and the assertion happen on the same day.
        String joined = new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(new java.util.Date());
        assertTrue(screen, screen.contains("<G>\nGrace Wanjiru\nBeliever\n0711000001\n<Add email>\nJoined " + joined));
        assertTrue(screen, screen.contains("1\nGroups\n0\nMeetings\n0\nUpcoming\n0m\nTime"));

        // Tapping the initial and picking an image uploads it. After that the avatar label changes
        // to the user's name, and the backend's avatarUrl must point under /uploads/.
        app.click("G");
        app.pick("src/main/res/drawable/ic_fellowship_logo.png");
        assertEquals("Profile photo updated", ShadowToast.getTextOfLatestToast());
        // await's result is only the failure message; the screen is read again for the actual
        // check.
        assertTrue(app.await("<Grace Wanjiru>\nGrace Wanjiru"), app.screen().contains("<Grace Wanjiru>\nGrace Wanjiru"));
        JsonObject me = ((JsonElement) call("GET", "api/profile/me", token, null)[1]).getAsJsonObject();
        assertTrue(me.toString(), me.get("avatarUrl").getAsString().contains("/uploads/"));
    }

    @Test
    public void editProfileSavesNameAndEmail() {
        openProfile();
        app.click("Add email");
        app.type("Name", "Grace Njeri");
        app.type("Email ID", "grace@example.org");
        app.type("Address", "Hillside");
        app.click("Save Changes");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Grace Njeri\nBeliever\n0711000001\ngrace@example.org"));
        // The "Save Changes" button disappearing shows that the editor closed after a successful
        // save.
        assertFalse(screen, screen.contains("Save Changes"));
        JsonObject me = ((JsonElement) call("GET", "api/profile/me", token, null)[1]).getAsJsonObject();
        assertEquals("Grace Njeri", me.get("name").getAsString());
        assertEquals("grace@example.org", me.get("email").getAsString());
        assertEquals("Hillside", me.get("village").getAsString());
    }

    @Test
    public void changePasswordThenOnlyTheNewOneSignsIn() {
        openProfile();
        app.click("Change Password");
        app.type("Current Password", "Secret123");
        app.type("New Password (min 6 characters)", "Better456");
        app.type("Confirm New Password", "Better456");
        app.click("Update");
        assertFalse(app.screen(), app.screen().contains("Confirm New Password"));
        // 401 for the old password shows the change reached the backend, not just the UI.
        assertEquals(401, login("Secret123"));
        assertEquals(200, login("Better456"));
    }

    @Test
    public void devicesListedAndRemoved() {
        JsonObject device = new JsonObject();
        device.addProperty("deviceId", "tablet-1");
        device.addProperty("deviceType", "android");
        device.addProperty("fcmToken", "fcm-tablet-1");
        // The device is registered through the backend before the screen opens. Removing it in the
        // UI must then leave the backend list as "[]".
        call("POST", "api/devices", token, device);
        openProfile();
        app.click("Privacy & Security");
        assertTrue(app.await("Android\nLast seen: "), app.screen().contains("Android\nLast seen: "));
        app.click("Remove");
        assertFalse(app.screen(), app.screen().contains("Android\nLast seen: "));
        assertEquals("[]", call("GET", "api/devices", token, null)[1].toString());
    }

    @Test
    public void settingsSaveTheLanguageAndShowAbout() throws InterruptedException {
        openProfile();
        app.click("Select Language");
        app.click("हिंदी Hindi");
        assertFalse(app.screen(), app.screen().contains("Select Language / "));
        // The DataStore write is asynchronous, so this polls up to 20 times, letting the app
        // settle between reads, before asserting.
        for (int i = 0; i < 20 && !savedPreferences().contains("Hindi"); i++) {
            app.settle();
        }
        assertTrue(savedPreferences(), savedPreferences().contains("language = Hindi"));

        app.click("About Harbor Assembly");
        assertTrue(app.await("About Harbor Chapel"), app.screen().contains("About Harbor Chapel\nHarbor Chapel connects your church community"));
        app.back();
        assertFalse(app.screen(), app.screen().contains("About Harbor Chapel"));
    }

    @Test
    public void darkModeIsSavedAndKeptAtTheNextStart() throws InterruptedException {
        openProfile();
        app.click("Dark Mode");
        assertTrue(app.await("Toggle app theme\n[x]"), app.screen().contains("Toggle app theme\n[x]"));
        assertTrue(savedPreferences(), savedPreferences().contains("dark_mode = true"));
        // Pausing, stopping and destroying the activity ends it fully. The relaunch shows that the
        // dark mode choice comes back from preferences, not from memory.
        app.controller.pause().stop().destroy();
        app.launch();
        app.await("<Profile>");
        app.click("Profile");
        assertTrue(app.await("Toggle app theme\n[x]"), app.screen().contains("Toggle app theme\n[x]"));
    }

    @Test
    public void supportMailNeedsAllFourFields() {
        openProfile();
        app.click("Help & Support");
        app.type("Your Name", "Grace Wanjiru");
        app.type("Email ID", "grace@example.org");
        app.type("Mobile Number", "0711000001");
        app.click("Send Message");
        // With the Message field empty, the first send only shows a toast and starts no activity.
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        app.type("Message", "Please add me to the choir group");
        app.click("Send Message");
        // The mail body lists Name, Email and Mobile in that order, then a blank line and the
        // message.
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Name: Grace Wanjiru\nEmail: grace@example.org\nMobile: 0711000001\n\nPlease add me to the choir group",
                mail.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(app.screen(), app.screen().contains("Send Message"));
    }

    @Test
    public void passwordChangeRules() {
        openProfile();
        app.click("Change Password");
        app.type("Current Password", "Secret123");
        // "Bet45" has 5 characters, one below the minimum. The checks then test a mismatch and a
        // wrong current password, in that order, each with a different message.
        app.type("New Password (min 6 characters)", "Bet45");
        app.type("Confirm New Password", "Bet45");
        app.click("Update");
        assertEquals("New password must be at least 6 characters", ShadowToast.getTextOfLatestToast());
        app.type("New Password (min 6 characters)", "Better456");
        app.type("Confirm New Password", "Better457");
        app.click("Update");
        assertEquals("New passwords do not match", ShadowToast.getTextOfLatestToast());

        app.type("Current Password", "Wrong1234");
        app.type("Confirm New Password", "Better456");
        app.click("Update");
        assertTrue(app.await("Current password is incorrect"), app.screen().contains("Current password is incorrect"));
        // A failed change must leave the original password working.
        assertEquals(200, login("Secret123"));
    }

    @Test
    public void editProfileNeedsANameAndAValidEmail() {
        openProfile();
        app.click("Edit Profile");
        // A name of only a space is rejected like an empty one. An email without "@" is rejected
        // next, and the backend name stays unchanged.
        app.type("Name", " ");
        app.click("Save Changes");
        assertEquals("Please fill your name", ShadowToast.getTextOfLatestToast());
        app.type("Name", "Grace Njeri");
        app.type("Email ID", "grace.example.org");
        app.click("Save Changes");
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        assertTrue(app.await("Save Changes"), app.screen().contains("Save Changes"));
        JsonObject me = ((JsonElement) call("GET", "api/profile/me", token, null)[1]).getAsJsonObject();
        assertEquals("Grace Wanjiru", me.get("name").getAsString());
    }
}
