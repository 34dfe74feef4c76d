/*
 * Robolectric tests of the admin screens. Data is seeded through AppHarness.call, using a token
 * from register or from the admin's login over api/auth/login. In the dashboard test, everything
 * is seeded before signInAsAdmin, so the first load shows it. The quiz test seeds questions
 * partway through and relies on opening the level to load them.
 */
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
        app.signIn("0700000000", "admin123");
        app.await("Admin Dashboard");
    }

    @Test
    public void dashboardCountsAndListsComeFromTheBackend() {
        // register returns an array, and its first element serves as the bearer token for later
        // call requests.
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
        // "Users: 3" is the two registered members plus the admin. All these checks read the one
        // screen captured once "Meetings: 1" appears.
        assertTrue(screen, screen.contains("Users: 3") && screen.contains("Peter Otieno \u2022 BELIEVER"));
        // "1 members" counts only the creator, since memberIds was sent empty.
        assertTrue(screen, screen.contains("Groups: 1") && screen.contains("Youth Choir \u2022 1 members"));
        assertTrue(screen, screen.contains("Quizzes: 1") && screen.contains("Level 1: Genesis"));
        assertTrue(screen, screen.contains("Bible Study"));
    }

    /** Levels created and deleted; a level's questions: next page, search, open and edit, create with the form's checks, delete. */
    @Test
    public void quizAdminManagesLevelsAndQuestions() {
        String admin = JsonParser.parseString(app.call("POST", "api/auth/login", null,
                "{\"phoneNumber\":\"0700000000\",\"password\":\"admin123\"}")).getAsJsonObject().get("token").getAsString();
        signInAsAdmin();
        app.click("Quiz Admin Panel");
        app.click("Add New Level");
        app.type("e.g., 1", "1");
        app.type("e.g., Beginner", "Genesis");
        app.type("e.g., 0", "0");
        app.type("e.g., 100", "100");
        app.click("Add Level");
        String level = JsonParser.parseString(app.call("GET", "api/admin/quiz/levels", admin, null)).getAsJsonObject()
                .getAsJsonArray("levels").get(0).getAsJsonObject().get("id").getAsString();
        // 21 questions push the level's list past its first page, and both Question 1 and Question
        // 21 must appear.
        for (int i = 1; i <= 21; i++) {
            app.call("POST", "api/admin/quiz/questions", admin, "{\"levelId\":\"" + level + "\",\"questionText\":\"Question " + i
                    + "\",\"options\":[\"A\",\"B\",\"C\",\"D\"],\"correctOptionIndex\":0}");
        }
        app.click("Level 1: Genesis");
        String screen = app.await("<Question 21>");
        assertTrue(screen, screen.contains("<Question 1>") && screen.contains("<Question 21>"));
        app.type("Search questions... (client-side)", "Question 2");
        screen = app.screen();
        // "Question 2" matches Question 2, Question 20 and Question 21, which gives 3 results.
        // Question 12 does not match, and Question 1 must drop out.
        assertTrue(screen, screen.contains("3 result(s) found") && !screen.contains("<Question 1>"));
        app.click("Question 21");
        app.await("[Enter your question here...: Question 21]");
        app.type("Enter your question here...", "Who built the ark?");
        app.click("Update Question");
        app.await("<Who built the ark?>");
        app.click("Add Question");
        app.click("Create Question");
        screen = app.screen();
        // Submitting an empty form must show both the question-text error and the options error at
        // once.
        assertTrue(screen, screen.contains("Question text is required") && screen.contains("All 4 options are required"));
        app.type("Enter your question here...", "Who was swallowed by a fish?");
        String[] options = {"Jonah", "Peter", "Paul", "Moses"};
        for (int i = 0; i < 3; i++) {
            app.type("Enter option " + (char) ('A' + i), options[i]);
        }
        app.click("Create Question");
        // With three of the four options filled, only the options error must remain, so each
        // submit runs the checks again on the current form.
        assertTrue(app.screen(), app.screen().contains("All 4 options are required") && !app.screen().contains("Question text is required"));
        app.type("Enter option D", "Moses");
        app.click("Create Question");
        app.await("<Who was swallowed by a fish?>");
        // Searching "ark" leaves only the edited question on screen, so the Delete clicked next
        // belongs to it.
        app.type("Search questions... (client-side)", "ark");
        app.click("Delete");
        app.click("Delete#2");
        screen = app.await("No questions found");
        assertTrue(screen, screen.contains("No questions found"));
        // The backend is queried directly to prove the deletion reached the server, not only the
        // list on screen.
        assertTrue(!app.call("GET", "api/admin/quiz/questions?levelId=" + level + "&limit=50", admin, null).contains("ark"));
        app.click("Back");
        // After going back to the levels list, the only level is deleted the same way, which must
        // leave the empty-levels message.
        app.click("Delete");
        app.click("Delete#2");
        screen = app.await("No levels created yet");
        assertTrue(screen, screen.contains("No levels created yet"));
    }
}
