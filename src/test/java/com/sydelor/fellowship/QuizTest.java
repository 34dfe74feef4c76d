/*
 * Robolectric tests that drive the whole app through AppHarness. setUp logs in as the admin over
 * HTTP, creates level 1 with three questions and level 2 with none, and keeps the admin token and
 * level 2's id. Each test then registers a fresh player and stores that player's tokens so launch
 * skips login. It opens the level map from the Quiz tab and plays by clicking option labels,
 * checking both the rendered screen text and the backend's JSON. setUp builds a new harness for
 * every test, so the admin data is recreated each time, and tearDown stops it.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.TokenManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 39-40: play a level from the Quiz tab to its result, the game's rules, the leaderboard. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private AppHarness app;
    /**
     * Admin token from the login response; every level and question creation call passes it.
     */
    private String admin;
    private String exodus;

    @Before
    public void setUp() {
        app = new AppHarness();
        admin = JsonParser.parseString(app.call("POST", "api/auth/login", null,
                "{\"phoneNumber\":\"0700000000\",\"password\":\"admin123\"}")).getAsJsonObject().get("token").getAsString();
        // Level 1 needs 0 points, so a new player can open it; level 2 needs 30, so it shows as
        // locked until level 1 is passed.
        String level = JsonParser.parseString(app.call("POST", "api/admin/quiz/levels", admin,
                "{\"levelNumber\":1,\"name\":\"Genesis\",\"requiredPoints\":0,\"maxPoints\":30}")).getAsJsonObject().get("id").getAsString();
        question(level, "Who built the ark?", "Noah", 0);
        question(level, "Who was swallowed by a fish?", "Jonah", 1);
        question(level, "Who led Israel out of Egypt?", "Moses", 2);
        exodus = JsonParser.parseString(app.call("POST", "api/admin/quiz/levels", admin,
                "{\"levelNumber\":2,\"name\":\"Exodus\",\"requiredPoints\":30,\"maxPoints\":40}")).getAsJsonObject().get("id").getAsString();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Builds four options from Abel, Cain, Seth, Enoch with the answer put at index correct. For
     * correct 1 the buttons read A. Abel, B. Jonah, C. Seth, D. Enoch, and the tests rely on those
     * letters to pick right and wrong answers.
     */
    private void question(String level, String text, String answer, int correct) {
        String[] options = {"Abel", "Cain", "Seth", "Enoch"};
        options[correct] = answer;
        app.call("POST", "api/admin/quiz/questions", admin, "{\"levelId\":\"" + level + "\",\"questionText\":\"" + text
                + "\",\"options\":[\"" + String.join("\",\"", options) + "\"],\"correctOptionIndex\":" + correct + "}");
    }

    /** Signs in a new player and opens the level map from the Quiz tab. */
    private String openLevelMap(String name, String phone) {
        // pair holds the access token first and the refresh token second; saving them before
        // launch lets the session check open Groups instead of login.
        String[] pair = app.register(name, phone, "Secret123", "BELIEVER");
        new TokenManager(RuntimeEnvironment.getApplication()).save(pair[0], pair[1]);
        app.launch();
        app.await("Groups");
        app.click("Quiz");
        app.click("Play Quiz");
        app.await("Level 1: Genesis");
        // The player's access token, for direct calls to the quiz API.
        return pair[0];
    }

    private String answer(String option, String expected) {
        // Waiting for the option first makes sure the question has loaded before it is clicked;
        // the screen is returned once the expected feedback shows.
        app.await(option);
        app.click(option);
        return app.await(expected);
    }

    @Test
    public void playLevelToItsResultAndTheLeaderboard() {
        String token = openLevelMap("Grace Wanjiru", "0711000001");
        // Level 2 needs 30 points, so a player with none sees it locked.
        assertTrue(app.screen(), app.screen().contains("Locked"));
        app.click("Level 1: Genesis");
        // A correct answer costs no life, so all three remain.
        assertTrue(answer("A. Noah", "Correct!").contains("Lives: 3"));
        app.click("Next");
        answer("B. Jonah", "Correct!");
        app.click("Next");
        answer("C. Moses", "Correct!");
        app.click("Next");
        assertTrue(app.await("Level Passed!"), app.screen().contains("Level Passed!"));
        // Passing the level must have put the player on today's leaderboard, with the full name as
        // both name and userName.
        JsonObject board = JsonParser.parseString(app.call("GET", "api/quiz/leaderboard?period=today", token, null)).getAsJsonObject();
        assertTrue(board.toString(), board.toString().contains("\"name\":\"Grace Wanjiru\",\"userName\":\"Grace Wanjiru\""));
        app.click("Continue");
        app.click("Leaderboard");
        String screen = app.await("Grace Wanjiru");
        // Three correct answers at 10 points each give 30, first place as the only player.
        assertTrue(screen, screen.contains("1. Grace Wanjiru 30 pts"));
        // After switching to the tab with this label, the same 30-point first place must still
        // show.
        app.click("\u0938\u092a\u094d\u0924\u093e\u0939");
        screen = app.await("1. Grace Wanjiru 30 pts");
        assertTrue(screen, screen.contains("1. Grace Wanjiru 30 pts"));
    }

    /** A wrong answer costs a life, a question's 30 s running out counts as wrong, no lives left ends the level failed. */
    @Test
    public void wrongAnswersAndTimeOutsCostLivesUntilTheLevelFails() {
        String token = openLevelMap("Peter Otieno", "0711000002");
        app.click("Level 1: Genesis");
        // Question 1's options are Noah, Cain, Seth, Enoch, so B is wrong and lives drop from 3 to
        // 2.
        assertTrue(answer("B. Cain", "Wrong answer").contains("Lives: 2"));
        app.click("Next");
        // Nothing is clicked on question 2, so its timer runs out, which counts as wrong and
        // leaves 1 life.
        String screen = app.await("Time's up!");
        assertTrue(screen, screen.contains("Time's up!") && screen.contains("Lives: 1"));
        app.click("Next");
        // On question 3 Abel is wrong; it takes the last life, so Level Failed shows instead of
        // the per-answer message.
        answer("A. Abel", "Level Failed");
        JsonObject levels = JsonParser.parseString(app.call("GET", "api/quiz/levels", token, null)).getAsJsonObject();
        // Index 1 is level 2, which stays locked since the failed run earned no points toward its
        // 30.
        assertFalse(levels.toString(), levels.getAsJsonArray("levels").get(1).getAsJsonObject().get("isUnlocked").getAsBoolean());
    }

    /** The quiz home shows the levels answer's progress right after a level is played, and the role's title. */
    @Test
    public void quizHomeShowsProgressAfterPlaying() {
        // Level 2 gets four copies of the ark question, so A is always right and B. Cain always
        // wrong.
        for (int i = 0; i < 4; i++) {
            question(exodus, "Who built the ark?", "Noah", 0);
        }
        openLevelMap("Ruth Achieng", "0711000003");
        app.click("Level 1: Genesis");
        answer("A. Noah", "Correct!");
        app.click("Next");
        answer("B. Jonah", "Correct!");
        app.click("Next");
        answer("C. Moses", "Correct!");
        app.click("Next");
        app.await("Level Passed!");
        app.click("Continue");
        // After passing level 1, the quiz home shows 30 points and the registered role's title
        // next to Lv.2.
        assertTrue(app.await("Total points: 30"), app.screen().contains("Lv.2 \u2022 Believer"));
        app.click("Play Quiz");
        app.click("Level 2: Exodus");
        answer("A. Noah", "Correct!");
        // Questions 2 and 3 are answered wrong, taking lives from 3 to 1.
        for (int i = 0; i < 2; i++) {
            app.click("Next");
            answer("B. Cain", "Wrong answer");
        }
        app.click("Next");
        // The fourth question's wrong answer takes the last life.
        answer("B. Cain", "Level Failed");
        app.click("Continue");
        // The failed run still counts its one correct answer: 30 + 10 = 40 points and 3 + 1 = 4
        // correct answers, while quizzes completed stays 1, the passed level.
        String screen = app.await("Total points: 40");
        assertTrue(screen, screen.contains("Lv.2 \u2022 Believer") && screen.contains("Total points: 40")
                && screen.contains("Quizzes completed: 1") && screen.contains("Correct answers: 4"));
    }
}
