/*
 * Drives the chat screen through the app harness to send gallery and camera photos, a text
 * document and a voice note, then checks each upload against the messages and files the backend
 * stored. setUp registers two accounts and has the pastor create a group that includes the
 * believer. It then launches the app signed in as the believer and opens that group, so every test
 * starts inside the open chat. The helpers read the message list with the creator's token, parse
 * an attachment message's nested JSON, and download a stored file by an absolute or
 * backend-relative URL.
 */
package com.sydelor.fellowship;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Jobs 21 and 22: photos (gallery, camera) and documents, and voice notes, in a chat opened as a member would. */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {
    /**
     * The same project image serves as the picked file for both the gallery and the camera paths;
     * the path is resolved against the working directory the tests run in.
     */
    private static final String PHOTO = "src/main/res/drawable/ic_fellowship_logo.png";
    private AppHarness app;
    /**
     * All reads of the message list use the group creator's token, which sees every message the
     * member sends.
     */
    private String peterToken;
    private String conversationId;

    @Before
    public void setUp() {
        app = new AppHarness();
        // Element 0 of register's result is the token later passed to call; this account's token
        // is used only to look up its own id.
        String grace = app.register("Grace Wanjiru", "0711000001", "Secret123", "BELIEVER")[0];
        peterToken = app.register("Peter Otieno", "0711000002", "Secret123", "PASTOR")[0];
        String graceId = JsonParser.parseString(app.call("GET", "api/profile/me", grace, null)).getAsJsonObject().get("id").getAsString();
        // The creator lists the member's id in memberIds, so the conversation already includes her
        // before the app opens it; the response supplies the conversationId the helpers query.
        conversationId = JsonParser.parseString(app.call("POST", "api/groups", peterToken, "{\"name\":\"Choir\",\"memberIds\":[\"" + graceId + "\"]}"))
                .getAsJsonObject().get("conversationId").getAsString();
        app.launch();
        app.signIn("0711000001", "Secret123");
        app.click("Choir");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private JsonArray messages() {
        return JsonParser.parseString(app.call("GET", "api/chat/conversations/" + conversationId + "/messages", peterToken, null)).getAsJsonArray();
    }

    /**
     * Fails at once when the message at index is not an attachment. An attachment's content field
     * is itself a JSON string, so it is parsed a second time to reach mimeType and url.
     */
    private JsonObject attachment(int index) {
        JsonObject message = messages().get(index).getAsJsonObject();
        assertEquals("ATTACHMENT", message.get("messageType").getAsString());
        return JsonParser.parseString(message.get("content").getAsString()).getAsJsonObject();
    }

    private byte[] fetch(String url) throws Exception {
        // A relative URL such as /uploads/f1 loses its leading slash and is appended to baseUrl,
        // which must therefore end in a slash to form a valid address.
        try (java.io.InputStream in = new java.net.URL(url.startsWith("/") ? app.backend.baseUrl() + url.substring(1) : url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void photosFromTheGalleryAndCameraAndADocumentAreSentAsAttachments() throws Exception {
        app.click("Attach");
        app.click("Gallery");
        app.pick(PHOTO);
        app.click("Camera");
        app.pick(PHOTO);
        File hymns = File.createTempFile("hymns", ".txt");
        Files.writeString(hymns.toPath(), "Amazing grace, how sweet the sound");
        app.click("Attach");
        app.click("Document");
        app.pick(hymns.getPath());
        // The document is sent last, so waiting for its marker also gives both photos time to
        // appear.
        String screen = app.await("📄");
        // The limit of -1 keeps trailing empty pieces, so the number of pieces minus one is the
        // number of photo labels; two means one label per pick.
        assertEquals(screen, 2, screen.split("📷 Photo", -1).length - 1);
        // The text file is a few dozen bytes, so its displayed size is 0 KB.
        assertTrue(screen, screen.contains(" · 0 KB"));
        for (int i = 0; i < 2; i++) {
            // The PNG source is expected back as image/jpeg from both the gallery and the camera
            // path.
            assertEquals("image/jpeg", attachment(i).get("mimeType").getAsString());
            assertTrue(fetch(attachment(i).get("url").getAsString()).length > 0);
        }
        // The document must round-trip byte for byte, whereas the photos are only checked for
        // being non-empty.
        assertArrayEquals(Files.readAllBytes(hymns.toPath()), fetch(attachment(2).get("url").getAsString()));
    }

    @Test
    public void aDocumentOverTwentyFiveMegabytesIsRefused() throws Exception {
        File big = File.createTempFile("sermon", ".pdf");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            // One byte past 25 MiB is the smallest size that must be refused; setLength grows the
            // file without writing its contents.
            file.setLength(25 * 1024 * 1024 + 1);
        }
        app.click("Attach");
        app.click("Document");
        app.pick(big.getPath());
        // The refusal shows as a toast with this exact text, and no message reaches the server.
        assertEquals("फ़ाइल बहुत बड़ी है। Maximum 25MB allowed.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, messages().size());
    }

    @Test
    public void aVoiceNoteIsRecordedSentAndPlayedFromTheBackend() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer the app creates is collected, so the test can later find the one that
        // played the note.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        app.hold("Voice Record");
        String body = messages().get(0).getAsJsonObject().get("content").getAsString();
        // The content joins the upload path and the duration with a pipe; the pattern accepts the
        // path /uploads/f1 with a duration from 0:01 to 0:09.
        assertTrue(body, body.matches("🎤 Voice: /uploads/f1\\|0:0[1-9]"));
        // The last four characters of the body are the duration, for example 0:03, which must
        // appear between the Play control and the 1x speed control.
        assertTrue(app.screen(), app.screen().contains("<Play>\n" + body.substring(body.length() - 4) + "\n<1x>"));
        // A file of at least 1000 bytes shows that recorded audio was uploaded, not an empty file.
        assertTrue(fetch("/uploads/f1").length >= 1000);

        app.click("Play");
        // Playback is expected to stream from the backend URL, so the expected data source is
        // built from baseUrl rather than from a local path.
        DataSource note = DataSource.toDataSource(app.backend.baseUrl() + "uploads/f1");
        // The PLAYBACK_COMPLETED state shows that the player ran to the end, not merely that it
        // was prepared.
        assertTrue(players.stream().map(Shadows::shadowOf).anyMatch(played -> note.equals(played.getDataSource())
                && played.getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED));
    }
}
