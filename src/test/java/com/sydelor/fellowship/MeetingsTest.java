/*
 * Drives the app through the harness against the test backend to check meetings end to end: the
 * list split by status, its timed refresh and per-user clearing, pastor-only scheduling through
 * the form and through MeetingInteractor directly, and joining a live meeting's call. Each test
 * starts from setUp's fixture. That fixture is a PASTOR account (grace), a BELIEVER (peter), and a
 * group created by the pastor with the believer in memberIds. Meetings are seeded over the backend
 * with schedule, whose start offset decides the status tab they fall under. The app is signed in
 * by writing tokens to TokenManager before launch, so no sign-in screen is driven.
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
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import java.time.Duration;
import java.time.Instant;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 29-32: the meetings list by status with its refresh and clearing, scheduling (pastors only, and the
 * checks MeetingInteractor makes), joining a scheduled meeting. */
@RunWith(RobolectricTestRunner.class)
public class MeetingsTest {
    private AppHarness app;
    private String[] grace;
    private String[] peter;
    private String groupId;

    @Before
    public void setUp() {
        app = new AppHarness();
        grace = app.register("Grace Wanjiru", "0711000001", "Secret123", "PASTOR");
        peter = app.register("Peter Otieno", "0711000002", "Secret123", "BELIEVER");
        // The believer's id comes from his own profile, because the group request names members by
        // id.
        String peterId = json(app.call("GET", "api/profile/me", peter[0], null)).get("id").getAsString();
        groupId = json(app.call("POST", "api/groups", grace[0], "{\"name\":\"Youth Choir\",\"memberIds\":[\"" + peterId + "\"]}"))
                .get("id").getAsString();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** Grace schedules title over the backend, starting minutesFromNow from now. */
    private String schedule(String title, long minutesFromNow, int durationMinutes) {
        // Instant.toString gives an ISO-8601 UTC instant, and a negative offset starts the meeting
        // in the past. For example, -5 puts the start 300 seconds ago, and with 60 minutes'
        // duration that meeting is running now. The title goes into the JSON unescaped, so a title
        // with a double quote would break the body.
        return json(app.call("POST", "api/meetings", grace[0], "{\"groupId\":\"" + groupId + "\",\"title\":\"" + title
                + "\",\"startTime\":\"" + Instant.now().plusSeconds(minutesFromNow * 60) + "\",\"durationMinutes\":" + durationMinutes + "}"))
                .get("id").getAsString();
    }

    private void signIn(String[] tokens) {
        // Both register tokens are saved before app.launch, so the app starts already signed in as
        // that user.
        new TokenManager(RuntimeEnvironment.getApplication()).save(tokens[0], tokens[1]);
    }

    @Test
    public void aPastorSchedulesAMeetingForTheGroup() {
        signIn(grace);
        app.launch();
        app.click("Meetings");
        app.click("Schedule Meeting");
        app.type("Meeting subject", "Prayer night");
        app.click("Choose a group \u25bc");
        app.click("Youth Choir");
        // The current year is read first so the picker can be driven relative to it. Clicking this
        // year and then the next moves the picked date a year ahead, which keeps the start in the
        // future whatever today is. The two OKs close the date dialog and then the time dialog.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        app.click("Pick date and time");
        app.click(String.valueOf(year));
        app.click(String.valueOf(year + 1));
        app.click("OK");
        app.click("OK");
        app.click("90 min");
        app.click("Create Meeting");

        String screen = app.await("Prayer night");
        // The expected run of text pins the tab row, the card's title and status, the group's
        // initial, the group name and the host line in that order.
        assertTrue(screen, screen.contains("Upcoming\n<Ongoing>\n<Ended>\nPrayer night\nUpcoming\nY\nYouth Choir\nHosted by Grace Wanjiru\n"));
        // The meeting is read back as the believer, which also shows that a group member gets it
        // under status=upcoming.
        JsonObject meeting = JsonParser.parseString(app.call("GET", "api/meetings?status=upcoming", peter[0], null))
                .getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(groupId, meeting.get("groupId").getAsString());
        assertEquals(90, meeting.get("durationMinutes").getAsInt());
        // The year check is the only trace of the picker steps: the start must fall in year + 1.
        assertTrue(meeting.get("startTime").getAsString().startsWith(String.valueOf(year + 1)));
    }

    @Test
    public void aMembersMeetingsByStatusRefreshedEveryMinuteAndEndedOnesCleared() {
        // The three offsets cover each status. 1440 minutes ahead is upcoming. Started 5 minutes
        // ago for 60 minutes is ongoing. Started 10080 minutes (a week) ago for 30 minutes has
        // long ended.
        schedule("Bible study", 24 * 60, 60);
        schedule("Morning prayer", -5, 60);
        schedule("Last week's vigil", -7 * 24 * 60, 30);
        signIn(peter);
        app.launch();
        app.click("Meetings");
        String screen = app.await("Bible study");
        // The list opens on the upcoming tab, so only the future meeting shows.
        assertTrue(screen, screen.contains("Bible study") && !screen.contains("Morning prayer") && !screen.contains("vigil"));

        // Another meeting is scheduled meanwhile: it shows after the list's next refresh, a minute on.
        schedule("Choir practice", 2 * 24 * 60, 60);
        // settle alone does not move the clock far enough for the refresh, so the new meeting must
        // still be absent here.
        app.settle();
        assertFalse(app.screen(), app.screen().contains("Choir practice"));
        // Advancing the main looper's clock by a full minute lets the list's timed refresh run and
        // fetch the new meeting.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(app.screen(), app.await("Choir practice").contains("Choir practice"));

        app.click("Ongoing");
        screen = app.await("Morning prayer");
        // An ongoing card shows Live and offers Join, and switching tabs drops the upcoming
        // meeting from view.
        assertTrue(screen, screen.contains("Morning prayer\nLive\n") && screen.contains("<Join>") && !screen.contains("Bible study"));
        app.click("Ended");
        assertTrue(app.await("vigil"), app.screen().contains("Last week's vigil\nEnded\n"));
        app.click("More options");
        app.click("Clear ended meetings");
        assertTrue(app.await("No meetings"), app.screen().contains("No meetings"));
        // Clearing ended meetings is per user: the believer's ended list is empty afterwards, but
        // the pastor still has the vigil, so the backend hides it rather than deleting it.
        assertEquals(0, JsonParser.parseString(app.call("GET", "api/meetings?status=ended", peter[0], null)).getAsJsonArray().size());
        assertEquals(1, JsonParser.parseString(app.call("GET", "api/meetings?status=ended", grace[0], null)).getAsJsonArray().size());

        // Scheduling is for pastors: a member gets the notice, not the form.
        app.click("Schedule Meeting");
        // A believer gets the notice and none of the form's fields. The notice is compared as
        // written, with its escape sequences.
        screen = app.screen();
        assertTrue(screen, screen.contains("\u0915\u0947\u0935\u0932 Pastor \u0915\u0947 \u0932\u093f\u090f") && !screen.contains("Meeting subject"));
    }

    @Test
    public void joinAScheduledMeetingWithASecondMember() throws Exception {
        // Started 5 minutes ago for an hour, so the meeting is under Ongoing and can be joined.
        String meetingId = schedule("Morning prayer", -5, 60);
        signIn(grace);
        app.launch();
        app.click("Meetings");
        app.click("Ongoing");
        app.await("Morning prayer");
        app.click("Join");
        // The call screen shows an elapsed timer that starts at 00:0, so waiting for that text
        // waits for the join.
        String screen = app.await("00:0");
        assertTrue(screen, screen.startsWith("You\n") && screen.contains("Morning prayer\n00:0"));

        // A second member joins with a token fetched from the backend; its channel name is
        // meeting_ followed by the meeting id.
        JsonObject token = json(app.call("GET", "api/meetings/" + meetingId + "/agora-token", peter[0], null));
        assertEquals("meeting_" + meetingId, token.get("channelName").getAsString());
        RtcEngine peterEngine = RtcEngine.create(RuntimeEnvironment.getApplication(), token.get("appId").getAsString(), new IRtcEngineEventHandler() {});
        // joinChannel returns 0 when the join request is accepted. The remote tile then appears
        // ahead of the local one.
        assertEquals(0, peterEngine.joinChannel(token.get("token").getAsString(), token.get("channelName").getAsString(), null, 0));
        screen = app.await("Participant\n");
        assertTrue(screen, screen.startsWith("Participant\nYou\n"));
        peterEngine.leaveChannel();
        // Once the second engine leaves, only the local tile and its close control remain.
        app.settle();
        assertTrue(app.screen(), app.screen().startsWith("You\n<Close>"));

        app.click("Leave");
        assertTrue(app.screen(), app.screen().contains("Morning prayer\nLive\n"));
        // History entry 0 is taken as this call: it carries the meeting's id and a non-null
        // endedAt, so leaving ended the call record.
        JsonArray history = JsonParser.parseString(app.call("GET", "api/calls/history", grace[0], null)).getAsJsonArray();
        assertEquals(meetingId, history.get(0).getAsJsonObject().get("meetingId").getAsString());
        assertFalse(history.get(0).getAsJsonObject().get("endedAt").isJsonNull());
    }

    @Test
    public void twoMeetingsJoinedOneAfterTheOtherEachOpenAndEndOnLeave() {
        // Both meetings started minutes ago, so both are ongoing. The titles array assumes the
        // list order is Morning prayer, then Bible study.
        String[] ids = {schedule("Morning prayer", -5, 60), schedule("Bible study", -2, 60)};
        String[] titles = {"Morning prayer", "Bible study"};
        signIn(grace);
        app.launch();
        app.click("Meetings");
        app.click("Ongoing");
        // Waiting for the later card means both cards are loaded before any Join is clicked.
        app.await("Bible study");
        for (int n = 0; n < 2; n++) {
            // Join#1 and Join#2 pick the first and second Join in list order, so each pass opens a
            // different meeting.
            app.click("Join#" + (n + 1));
            assertTrue(app.screen(), app.await("00:0").contains(titles[n] + "\n00:0"));
            app.click("Leave");
            // After each leave the newest history entry must belong to the meeting just left and
            // be ended, so one call does not stay open into the next.
            JsonObject call = JsonParser.parseString(app.call("GET", "api/calls/history", grace[0], null)).getAsJsonArray().get(0).getAsJsonObject();
            assertEquals(ids[n], call.get("meetingId").getAsString());
            assertFalse(call.get("endedAt").isJsonNull());
        }
    }

    /** MeetingInteractor.createMeeting as the schedule form calls it: the failure's message, else "created". */
    private static String create(app.continuation.MeetingInteractor interactor, String groupId, String subject,
            String description, long startMillis) throws InterruptedException {
        try {
            // createMeeting is a Kotlin suspend function, so from Java it takes a trailing
            // Continuation. runBlocking supplies one and waits for the result. The duration is
            // fixed at 45 minutes.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                            (scope, continuation) -> interactor.createMeeting(groupId, subject, description, startMillis, 45, continuation));
            return "created";
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is turned into its message; any other failure
            // propagates and fails the test.
            return e.getMessage();
        }
    }

    @Test
    public void meetingInteractorChecksTheSubjectTheGroupAndAFutureTime() throws InterruptedException {
        signIn(grace);
        // The repository comes from the app's generated dependency component, so the interactor
        // talks to the same backend the app uses.
        app.di.AppComponent component = (app.di.AppComponent) ((GospelFellowshipApp) RuntimeEnvironment.getApplication()).componentManager.generatedComponent();
        app.continuation.MeetingInteractor interactor = new app.continuation.MeetingInteractor(
                (app.repository.MeetingsRepository) component.meetingsRepositoryProvider.get(), 0);
        // 3,600,000 ms puts the start one hour ahead, which passes the future-time check.
        long later = System.currentTimeMillis() + 3_600_000L;
        // Each failing case changes one input of an otherwise valid call, so the message shows
        // which check fired. The cases are a blank subject, a blank group, a start one second in
        // the past, and an unknown group id.
        assertEquals("Meeting \u0915\u093e \u0935\u093f\u0937\u092f \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u0948",
                create(interactor, groupId, "  ", null, later));
        assertEquals("\u0938\u092e\u0942\u0939 \u091a\u0941\u0928\u0928\u093e \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u0948",
                create(interactor, " ", "Prayer night", null, later));
        assertEquals("\u0938\u092e\u092f \u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f",
                create(interactor, groupId, "Prayer night", null, System.currentTimeMillis() - 1000));
        assertEquals("\u0905\u092e\u093e\u0928\u094d\u092f \u0938\u092e\u0942\u0939",
                create(interactor, "g1", "Prayer night", null, later));
        // None of the rejected calls reached the backend.
        assertEquals(0, JsonParser.parseString(app.call("GET", "api/meetings", grace[0], null)).getAsJsonArray().size());

        // The subject is trimmed, and a blank description is stored as JSON null.
        assertEquals("created", create(interactor, groupId, "  Prayer night ", "   ", later));
        JsonObject meeting = JsonParser.parseString(app.call("GET", "api/meetings", grace[0], null)).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Prayer night", meeting.get("title").getAsString());
        assertTrue(meeting.get("description").isJsonNull());
        assertEquals(45, meeting.get("durationMinutes").getAsInt());
    }
}
