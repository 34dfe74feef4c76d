/*
 * Robolectric tests of where launch lands and of the update prompt. Each test gets a fresh
 * AppHarness and stops it afterwards. Before launch, a test may store tokens through TokenManager
 * on the Robolectric application, and those tokens decide whether the session check ends on the
 * login screen or on Groups. The update test raises the backend's latest version code, lets the
 * main looper run and puts the value back in a finally block.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.auth.TokenManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the start goes through the splash and the session check to login or to the groups screen; job 12: the
 * update check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppHarness app;

    @Before
    public void setUp() {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Built on the same application the app runs in, so tokens saved here are the ones launch
     * reads, and the assertions see what the app left behind.
     */
    private TokenManager tokens() {
        return new TokenManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutTokenShowsLogin() {
        app.launch();
        String screen = app.await("Welcome to your spiritual community");
        assertTrue(screen, screen.contains("Welcome to your spiritual community"));
    }

    @Test
    public void acceptedTokenOpensGroups() {
        String[] pair = app.register("Grace Wanjiru", "0711000001", "secret123", "BELIEVER");
        tokens().save(pair[0], pair[1]);
        app.launch();
        String screen = app.await("Groups");
        assertTrue(screen, screen.contains("Groups"));
        // An accepted token is kept exactly as saved.
        assertEquals(pair[0], tokens().getAccessToken());
    }

    @Test
    public void refusedTokenReturnsToLoginAndClearsIt() {
        // Neither value is a token the backend issued, so the session check refuses it.
        tokens().save("not-a-token", "not-a-refresh-token");
        app.launch();
        String screen = app.await("Welcome to your spiritual community");
        assertTrue(screen, screen.contains("Welcome to your spiritual community"));
        // Refusal also clears the stored access token, not only the screen.
        assertNull(tokens().getAccessToken());
    }

    @Test
    public void anUpdatePromptShowsOnlyForANewerVersionAndOpensItsLink() {
        app.launch();
        assertFalse(app.screen(), app.await("Welcome to your spiritual community").contains("Update Now"));
        // 20 is above 19, the value the finally block restores; the prompt is expected only for a
        // newer version.
        backend.BackendServer.setLatestVersionCode(20);
        try {
            // Runs the main looper 60 seconds ahead so the update check, which found nothing at
            // launch, can see the new value.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));
            assertTrue(app.await("Update Now"), app.screen().contains("Update Available"));
            app.click("Update Now");
            android.content.Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_VIEW, open.getAction());
            assertEquals("https://example.invalid/app.apk", open.getDataString());
            // Opening the link also closes the prompt.
            assertFalse(app.screen(), app.screen().contains("Update Now"));
        } finally {
            // The version is set through a static method, so it is put back even when an assertion
            // fails, keeping it out of later tests.
            backend.BackendServer.setLatestVersionCode(19);
        }
    }
}
