package com.sydelor.fellowship;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 41-42: the admin dashboard's counts and lists, and the quiz admin's levels and questions. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    private AppHarness app;

    @Before
    public void setUp() {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void signInAsAdmin() {
        app.launch();
        app.click("Login");
        app.type("Mobile Number", "0700000000");
        app.type("Password", "admin123");
        app.click("Sign In");
        app.await("Admin Dashboard");
    }

    @Test
    public void dashboardCountsAndListsComeFromTheBackend() {
        String token = app.register("Grace Wanjiru", "0711000001", "Secret123", "PASTOR")[0];
        app.register("Peter Otieno", "0711000002", "Secret123", "BELIEVER");
        String group = JsonParser.parseString(app.call("POST", "api/groups", token,
                "{\"name\":\"Youth Choir\",\"description\":\"Sunday practice\",\"memberIds\":[]}")).getAsJsonObject().get("id").getAsString();
        app.call("POST", "api/meetings", token, "{\"groupId\":\"" + group + "\",\"title\":\"Bible Study\",\"startTime\":\"2030-01-05T18:00:00Z\",\"durationMinutes\":60}");
        String admin = JsonParser.parseString(app.call("POST", "api/auth/login", null,
                "{\"phoneNumber\":\"0700000000\",\"password\":\"admin123\"}")).getAsJsonObject().get("token").getAsString();
        app.call("POST", "api/admin/quiz/levels", admin, "{\"levelNumber\":1,\"name\":\"Genesis\",\"requiredPoints\":0,\"maxPoints\":30}");
        signInAsAdmin();
        String screen = app.await("Meetings: 1");
        assertTrue(screen, screen.contains("Users: 3") && screen.contains("Peter Otieno \u2022 BELIEVER"));
        assertTrue(screen, screen.contains("Groups: 1") && screen.contains("Youth Choir \u2022 1 members"));
        assertTrue(screen, screen.contains("Quizzes: 1") && screen.contains("Level 1: Genesis"));
        assertTrue(screen, screen.contains("Bible Study"));
    }
}
