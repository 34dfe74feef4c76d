/*
 * Robolectric tests that drive the account screens through AppHarness. setUp makes a fresh harness
 * and tearDown stops it. Each test seeds members or groups with register and call before launch,
 * then types, clicks and checks the screen text. await is used for text that appears after a
 * request, and screen for text that is already shown.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.TokenManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 2-5: log in, register in two steps, admin login, log out, from the login screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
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
     * Assertions rely on this manager reading the tokens that the app saved under the same
     * Robolectric application.
     */
    private TokenManager tokens() {
        return new TokenManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void userLogsInToGroupsAndAWrongPasswordIsRefused() {
        app.register("Grace Wanjiru", "0711000001", "Secret123", "BELIEVER");
        app.launch();
        // A refused sign-in must show the error and store no access token. The retry only retypes
        // the password, since the mobile number stays filled.
        app.signIn("0711000001", "Wrongpass1");
        assertTrue(app.await("Invalid phone number or password"), app.screen().contains("Invalid phone number or password"));
        assertNull(tokens().getAccessToken());

        app.type("Password", "Secret123");
        app.click("Sign In");
        assertTrue(app.await("Groups"), app.screen().contains("Groups"));
        assertNotNull(tokens().getAccessToken());
    }

    @Test
    public void signInNeedsTenDigitsAndEightCharactersAndForgotPasswordGivesAHint() {
        app.launch();
        app.click("Login");
        app.type("Mobile Number", "071100000");
        app.type("Password", "Secret123");
        // The test reads "<Sign In>" in the screen text as the button being usable. A 9-digit
        // number with "Secret123" keeps it absent, and so does "0711000001" with the 7-character
        // "Secret1". "Secret12", at 8 characters, makes it appear.
        assertFalse(app.screen(), app.screen().contains("<Sign In>"));
        app.type("Mobile Number", "0711000001");
        app.type("Password", "Secret1");
        assertFalse(app.screen(), app.screen().contains("<Sign In>"));
        app.type("Password", "Secret12");
        assertTrue(app.await("<Sign In>"), app.screen().contains("<Sign In>"));
        app.click("Forgot Password?");
        assertTrue(app.await("reset your password"), app.screen().contains("reset your password"));
    }

    @Test
    public void adminPhoneLoginOpensTheDashboard() {
        app.launch();
        // The admin account 0700000000 is never registered by the test, so the backend must
        // already hold it. Signing in through the ordinary form must still land on the dashboard.
        app.signIn("0700000000", "admin123");
        assertTrue(app.await("Admin Dashboard"), app.screen().contains("Admin Dashboard"));
    }

    @Test
    public void registerInTwoStepsThenTheLoginTabIsFilled() {
        app.launch();
        app.type("Full Name", "Grace Wanjiru");
        app.type("Mobile Number", "0711000002");
        app.click("Continue");
        app.type("Village/City", "Riverside");
        app.click("Believer");
        // "secret123" is long enough but has no uppercase letter, so RegisterViewModel.register
        // stops with its uppercase rule's message and sends no request.
        app.type("Password", "secret123");
        app.click("Register#2");
        assertTrue(app.await("बड़ा अक्षर"), app.screen().contains("बड़ा अक्षर"));

        app.type("Password", "Secret123");
        app.click("Register#2");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Registration successful! Please login."));
        // After a success, the login tab shows the new mobile number already filled in.
        assertTrue(screen, screen.contains("[: 0711000002]"));
        // The sign-up tabs switch again after a registration, to an empty first step.
        app.click("Register");
        // Both ways back to sign-up, the Register tab and the Sign Up link, must show an empty
        // Full Name field.
        assertTrue(app.screen(), app.screen().contains("Full Name\n[: ]"));
        app.click("Login");
        app.click("Sign Up");
        assertTrue(app.screen(), app.screen().contains("Full Name\n[: ]"));
        app.click("Login");
        // Sign In works without typing anything because the login tab kept the credentials filled
        // in after registration.
        app.click("Sign In");
        assertTrue(app.await("Groups"), app.screen().contains("Groups"));
    }

    @Test
    public void adminLoginRouteAdmitsAdminsOnly() {
        app.register("Grace Wanjiru", "0711000003", "Secret123", "BELIEVER");
        app.launch();
        app.click("Login");
        app.click("Admin Login");
        app.type("Admin Phone Number", "0711000003");
        app.type("Admin Password", "Secret123");
        app.click("Secure Login");
        // A believer's valid credentials must not open the dashboard through the admin route,
        // while the admin's credentials on the same form must open it.
        assertFalse(app.screen(), app.screen().contains("Admin Dashboard"));

        app.type("Admin Phone Number", "0700000000");
        app.type("Admin Password", "admin123");
        app.click("Secure Login");
        assertTrue(app.await("Admin Dashboard"), app.screen().contains("Admin Dashboard"));
    }

    @Test
    public void logoutFromProfileReturnsToLoginAndAnotherMemberSignsInToTheirGroups() {
        String grace = app.register("Grace Wanjiru", "0711000004", "Secret123", "BELIEVER")[0];
        app.register("Peter Otieno", "0711000005", "Secret123", "BELIEVER");
        // The group is created only with the first member's token, so the second member must see
        // "No groups yet" and no "Choir".
        app.call("POST", "api/groups", grace, "{\"name\":\"Choir\"}");
        app.launch();
        app.signIn("0711000004", "Secret123");
        app.await("Choir");
        app.click("Profile");
        app.click("Logout");
        assertTrue(app.await("Welcome to your spiritual community"), app.screen().contains("Welcome to your spiritual community"));
        // Logout must also clear the stored access token, not just show the welcome screen.
        assertNull(tokens().getAccessToken());

        app.signIn("0711000005", "Secret123");
        assertTrue(app.await("No groups yet"), app.screen().contains("No groups yet") && !app.screen().contains("Choir"));
    }
}
