/*
 * Drives the Android app under Robolectric the way a user would. The constructor starts
 * AblyService and a BackendServer, points the app at the server through the fellowship.baseUrl
 * system property, marks the device online and grants microphone and camera permissions, all
 * before any launch. launch builds MainActivity, and every action afterwards (type, click, hold,
 * pick, back) ends with settle, so queued main-looper work has run before the next step reads the
 * screen. screen renders the visible views of the current window, or of a showing dialog, as text
 * lines. The lookups use the same depth-first list of visible views from collect, so what click
 * and type can find is what screen prints. stop tears down the activity, the backend and
 * AblyService, in that order.
 */
package com.sydelor.fellowship;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import ably.service.AblyService;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a device would (application, then MainActivity) against the backend stand-in, and
 * acts as a user's hands: type into a field found by its label, click by text, go back; screen() prints it. */
public final class AppHarness {
    /**
     * Used for this harness's own HTTP calls, since call builds every URL from its baseUrl, and
     * for tests that change whether it can be reached.
     */
    public final BackendServer backend;
    /**
     * Null until launch assigns it, and stop checks for that; activity() dereferences it, so
     * launch must run before screen, type, click or back.
     */
    public ActivityController<MainActivity> controller;
    /** An activity the app opened over MainActivity (the incoming-call screen); the screen is read from it until it finishes. */
    public Activity shown;

    /**
     * The server is started with 0 and its baseUrl is then read back, so the URL given to the app
     * comes from the running server and not from a fixed port.
     */
    public AppHarness() {
        try {
            AblyService.start();
        } catch (java.io.IOException e) {
            // Wraps the checked exception so that a failed start fails the test as soon as the
            // harness is constructed.
            throw new IllegalStateException(e);
        }
        backend = BackendServer.start(0);
        // Every realtime event the backend raises is passed to AblyService.publish with its
        // channel, event name and JSON unchanged.
        BackendServer.setRealtimePublisher((channel, event, json) -> AblyService.publish(channel, event, json));
        System.setProperty("fellowship.baseUrl", backend.baseUrl());
        // The device is online: Robolectric's default network has no internet capability.
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // newInstance yields capabilities with nothing set, so internet, validated and a Wi-Fi
        // transport are each added before they are attached.
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        // The capabilities are bound to the active network, the one the app queries.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // The user has allowed the microphone and camera (a voice note and a call ask for them); the player plays
        // what MicrophoneShadow can fetch.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA);
        // Sets how ShadowMediaPlayer resolves a data source; MicrophoneShadow::mediaInfo answers
        // for every source the player is given.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(MicrophoneShadow::mediaInfo);
    }

    /** Registers an account on the backend and returns its {access token, refresh token}. */
    public String[] register(String name, String phone, String password, String role) {
        // The village is always "Riverside", which is why the call screens in the tests show that
        // line under each member's name.
        com.google.gson.JsonObject body = new com.google.gson.JsonObject();
        body.addProperty("name", name);
        body.addProperty("phoneNumber", phone);
        body.addProperty("village", "Riverside");
        body.addProperty("role", role);
        body.addProperty("password", password);
        // Sent without a token because the account does not exist yet; the JSON answer must carry
        // both token and refreshToken.
        com.google.gson.JsonObject auth = com.google.gson.JsonParser.parseString(call("POST", "api/auth/register", null, body.toString())).getAsJsonObject();
        return new String[] {auth.get("token").getAsString(), auth.get("refreshToken").getAsString()};
    }

    /** Signs in from the login form, as a user would (Login tab, mobile number, password, Sign In). */
    public void signIn(String phone, String password) {
        // Each click waits up to 30 s for its target, so the form may still be loading when this
        // starts.
        click("Login");
        type("Mobile Number", phone);
        type("Password", password);
        click("Sign In");
    }

    public MainActivity launch() {
        return launch(null);
    }

    /** Launches MainActivity with the intent a tapped notification carries (null: the launcher's). */
    public MainActivity launch(android.content.Intent intent) {
        // setup() takes the activity through create, start and resume to a visible window; settle
        // then runs what those callbacks posted.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    public Activity activity() {
        // Once the activity in shown is finishing, reading falls back to MainActivity, so shown
        // need not be cleared by hand.
        return shown != null && !shown.isFinishing() ? shown : controller.get();
    }

    /** Runs the main looper, advancing its clock 100 ms a round, until the app has been quiet a while
     * (background work gets real time between rounds). */
    public void settle() {
        // Stops only after at least 25 rounds and 5 idle rounds in a row, or after 10 s of
        // wall-clock time. A round counts as quiet only if the looper was idle before its clock
        // was advanced, so any posted work resets the count. At the minimum, 25 rounds advance the
        // looper clock by 2.5 s and take about 0.5 s of real time in 20 ms sleeps.
        long end = System.currentTimeMillis() + 10000;
        int quiet = 0;
        int rounds = 0;
        while ((quiet < 5 || rounds < 25) && System.currentTimeMillis() < end) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            quiet = idle ? quiet + 1 : 0;
            rounds++;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns early instead of swallowing the
                // interrupt.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Settles until the screen shows text (background work may still be running after a quiet main looper),
     * at most 30 s; returns the screen. */
    public String await(String text) {
        // Returns the last screen even when the text never appears, so callers assert on the
        // result. Each round can settle for up to 10 s, so the wait can run past 30 s by that
        // much.
        long end = System.currentTimeMillis() + 30000;
        String screen = screen();
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            settle();
            screen = screen();
        }
        return screen;
    }

    /** The activity's window, or the real dialog (a date or time picker) showing over it. */
    private View root() {
        // Only the most recent dialog is considered, and only while it is showing; a dismissed
        // picker gives control back to the activity window.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity().getWindow()).getDecorView();
    }

    /** A clickable view that holds no other clickable view prints as one button; a tappable background (the
     * call screen's) prints what it holds. */
    private static boolean button(View v) {
        // Only visible descendants are checked, because collect skips hidden subtrees, so a hidden
        // clickable child does not stop v from printing as one button.
        List<View> all = new ArrayList<>();
        collect(v, all);
        for (View c : all) {
            if (c != v && c.hasOnClickListeners()) {
                return false;
            }
        }
        return clickable(v);
    }

    /** A view with a click listener, or an item of a list view (a year in the date picker). */
    private static boolean clickable(View v) {
        // A list item has no listener of its own; its parent AdapterView dispatches the tap, which
        // is why click calls performItemClick for such views.
        return v.hasOnClickListeners() || v.getParent() instanceof android.widget.AdapterView;
    }

    private static void collect(View v, List<View> out) {
        // A hidden view (INVISIBLE or GONE) drops its whole subtree. The order is depth-first,
        // parent before children, which is also the order the screen is printed in.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /**
     * Joins every non-empty TextView in the subtree with single spaces, CheckBox labels included
     * and text-field contents excluded; a row holding "Youth Choir" and "You, Peter" gives "Youth
     * Choir You, Peter".
     */
    private static String texts(View v) {
        List<View> all = new ArrayList<>();
        collect(v, all);
        StringBuilder sb = new StringBuilder();
        for (View c : all) {
            if (c instanceof TextView && !(c instanceof EditText) && ((TextView) c).getText().length() > 0) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(((TextView) c).getText());
            }
        }
        return sb.toString();
    }

    /** The screen as lines: texts, [field: value], <button>, [x] toggles, (image). */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        print(root(), sb, false);
        return sb.toString();
    }

    /**
     * Each view prints at most one line. Inside a button, plain texts and images are suppressed
     * because they already appear in the button's own line, so a clickable chat row prints as
     * "<Youth Choir You, Peter>" and not as three lines. Text fields and checkboxes inside a
     * button still print.
     */
    private void print(View v, StringBuilder sb, boolean inButton) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            // A field with no hint prints as "[: value]"; a disabled one adds " (disabled)".
            sb.append('[').append(e.getHint() == null ? "" : e.getHint()).append(": ").append(e.getText()).append(e.isEnabled() ? "" : " (disabled)").append("]\n");
        } else if (v instanceof CheckBox) {
            CheckBox c = (CheckBox) v;
            sb.append(c.isChecked() ? "[x] " : "[ ] ").append(c.getText()).append('\n');
        } else if (!inButton && button(v)) {
            String t = texts(v);
            // A button with no text falls back to its description; with none at all,
            // String.valueOf prints "null".
            sb.append('<').append(t.isEmpty() ? String.valueOf(description(v)) : t + iconButtons(v)).append(">\n");
        } else if (v instanceof TextView && !inButton) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) {
                sb.append(t).append('\n');
            }
        } else if (v instanceof ImageView && v.getContentDescription() != null && !inButton) {
            sb.append('(').append(v.getContentDescription()).append(")\n");
        }
        if (v instanceof ViewGroup && !(v instanceof EditText)) {
            // A CheckBox never passes button state to its children. Children that are text fields
            // or checkboxes are always printed with inButton false.
            boolean button = inButton || (button(v) && !(v instanceof CheckBox));
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                print(c, sb, button && !(c instanceof EditText) && !(c instanceof CheckBox));
            }
        }
    }

    /** The icon buttons inside the button v, as " <description>" each. */
    private static String iconButtons(View v) {
        List<View> all = new ArrayList<>();
        collect(v, all);
        StringBuilder sb = new StringBuilder();
        for (View c : all) {
            if (c != v && c.hasOnClickListeners() && texts(c).isEmpty() && description(c) != null) {
                sb.append(" <").append(description(c)).append('>');
            }
        }
        return sb.toString();
    }

    /** The content description of v, else of the first view inside it that has one (an icon in a button), else the
     * colour of the first coloured view inside it (#RRGGBB, a colour swatch). */
    private static CharSequence description(View v) {
        // The first loop includes v itself, so v's own description wins over an inner icon's. The
        // colour search skips v (subList from 1) and masks off alpha, so a swatch whose colour is
        // 0xFF3366CC prints as "#3366CC".
        List<View> all = new ArrayList<>();
        collect(v, all);
        for (View c : all) {
            if (c.getContentDescription() != null) {
                return c.getContentDescription();
            }
        }
        for (View c : all.subList(1, all.size())) {
            if (c.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
                return String.format("#%06X", ((android.graphics.drawable.ColorDrawable) c.getBackground()).getColor() & 0xFFFFFF);
            }
        }
        return null;
    }

    /** Types value into the field whose hint, or label (the text just before it), is label. */
    public void type(String label, String value) {
        // A label is the most recent non-empty text that is not inside a field, in screen order,
        // and the first field matching by hint or by label gets the value. Unlike click, this does
        // not wait: a missing field fails at once and the message includes the screen.
        List<View> all = new ArrayList<>();
        collect(root(), all);
        String before = null;
        for (View v : all) {
            if (v instanceof EditText && (label.equals(String.valueOf(((EditText) v).getHint())) || label.equals(before))) {
                ((EditText) v).setText(value);
                // setText fires the field's text watchers; settling lets whatever they post run
                // before the next step.
                settle();
                return;
            }
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().length() > 0) {
                before = ((TextView) v).getText().toString();
            }
        }
        throw new AssertionError("No field labelled '" + label + "' on the screen:\n" + screen());
    }

    /** Clicks the clickable view whose text (or content description) is text, or a switch without text in the row
     * that shows text; "text#n" clicks the n-th such view. Waits up to 30 s for it to show. */
    public void click(String text) {
        View hit;
        // Only AssertionError from the lookup is retried; when the deadline has passed, the last
        // one, which includes the screen, is rethrown.
        long end = System.currentTimeMillis() + 30000;
        while (true) { // as a user waits for what is still loading
            try {
                hit = clickable(text);
                break;
            } catch (AssertionError e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                settle();
            }
        }
        if (hit.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) hit.getParent();
            int position = list.getPositionForView(hit);
            list.performItemClick(hit, position, list.getItemIdAtPosition(position));
        } else {
            hit.performClick();
        }
        settle();
    }

    private View clickable(String text) {
        // A "#n" suffix is read only when it follows at least one character and is all digits:
        // "Send#2" picks the second "Send", while "#2" alone or "C#" are looked up as they stand.
        int n = 1;
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
            n = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<View> all = new ArrayList<>();
        collect(root(), all);
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        List<View> beside = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (!clickable(v)) {
                continue;
            }
            // Matching is case-sensitive, so "Video Call" and "Video call" select different views.
            // A match is the joined text, the view's own description, the inner description or
            // colour of a view with no text, the view's own TextView text, or an unlabelled
            // checkbox whose parent shows the text.
            if (text.equals(texts(v)) || text.equals(String.valueOf(v.getContentDescription()))
                    || texts(v).isEmpty() && text.equals(String.valueOf(description(v)))
                    || v instanceof TextView && text.contentEquals(((TextView) v).getText())
                    || v instanceof CheckBox && ((CheckBox) v).getText().length() == 0 && shows((View) v.getParent(), text)) {
                exact.add(v);
            } else if (texts(v).contains(text)) {
                partial.add(v);
            } else if (v instanceof CheckBox && ((CheckBox) v).getText().length() == 0 && text.equals(textAfter(all, i))) {
                beside.add(v); // an unlabelled radio button, by the text beside it
            }
        }
        // Only the best non-empty tier is used, so when any exact match exists, partial or beside
        // matches are never counted toward n.
        List<View> found = !exact.isEmpty() ? exact : !partial.isEmpty() ? partial : beside;
        if (found.size() < n) {
            throw new AssertionError("Nothing clickable says '" + text + "' (#" + n + ") on the screen:\n" + screen());
        }
        return found.get(n - 1);
    }

    /**
     * Skips text fields and checkboxes and returns the next non-empty plain text in screen order;
     * null when none follows, which never equals a search text.
     */
    private static String textAfter(List<View> all, int i) {
        for (int j = i + 1; j < all.size(); j++) {
            View v = all.get(j);
            if (v instanceof TextView && !(v instanceof EditText) && !(v instanceof CheckBox) && ((TextView) v).getText().length() > 0) {
                return ((TextView) v).getText().toString();
            }
        }
        return null;
    }

    /** Long-presses the innermost long-clickable view showing text; else presses the clickable one a while (its
     * touches go to a pointer input, such as the mic button's) and lets go. */
    public void hold(String text) {
        // The result is ignored: if the text never shows, held finds nothing and the clickable
        // lookup below fails with the screen.
        await(text);
        View found = held(root(), text);
        if (found != null) {
            found.performLongClick();
        } else {
            View pressed = clickable(text);
            // Both touch events are at (0, 0). The settle between down and up advances the looper
            // clock by at least 2.5 s, so the view sees a long press before it is released.
            pressed.dispatchTouchEvent(android.view.MotionEvent.obtain(0, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
            settle();
            pressed.dispatchTouchEvent(android.view.MotionEvent.obtain(0, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        }
        settle();
    }

    private static View held(View v, String text) {
        // Only view groups can be returned, so a long-clickable plain TextView is never chosen
        // here.
        if (v.getVisibility() != View.VISIBLE || !(v instanceof ViewGroup)) {
            return null;
        }
        // Children are searched before the parent, so the deepest long-clickable group that shows
        // the text wins over its ancestors.
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = held(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) {
                return hit;
            }
        }
        return v.isLongClickable() && shows(v, text) ? v : null;
    }

    private static boolean shows(View v, String text) {
        // Compares whole text only and does not check visibility, so a hidden TextView with that
        // text still counts.
        if (v instanceof TextView) {
            return text.contentEquals(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Calls the backend as the holder of token would; returns the response's body. */
    public String call(String method, String path, String token, String json) {
        // Paths are appended to baseUrl as they stand, and every caller here passes them without a
        // leading slash, such as "api/auth/register".
        okhttp3.Request.Builder b = new okhttp3.Request.Builder().url(backend.baseUrl() + path);
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        // A null json gives no body, as OkHttp requires for GET; a POST with no payload must pass
        // "{}", as the tests do.
        b.method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(b.build()).execute()) {
            // The status code is not checked, so an error response's body comes back to the caller
            // like any other. A new OkHttpClient is built for each call.
            return r.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers the picker or camera the app opened last with the file at path, as the user's choice: a picker gets
     * the file's Uri, the camera the picture in it. */
    public void pick(String path) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity());
        // Consumes the oldest request for a result started by the current activity, so calling
        // pick twice answers two requests in order.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null) {
            throw new AssertionError("Nothing asks for a file:\n" + screen());
        }
        android.content.Intent data = new android.content.Intent();
        if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.intent.getAction())) {
            // The camera's answer carries the decoded bitmap in the "data" extra; any other
            // request gets the file's absolute Uri as its data.
            data.putExtra("data", android.graphics.BitmapFactory.decodeFile(path));
        } else {
            data.setData(android.net.Uri.fromFile(new java.io.File(path).getAbsoluteFile()));
        }
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, data);
        settle();
        // An activity of the app's own that the choice starts for a result (the photo crop) runs and answers.
        asked = shadow.peekNextStartedActivityForResult();
        // Only a request naming an explicit component (an activity of the app) is run here; an
        // implicit request is left queued for a later pick.
        if (asked != null && asked.intent.getComponent() != null) {
            shadow.getNextStartedActivityForResult();
            try {
                Activity started = Robolectric.buildActivity(Class.forName(asked.intent.getComponent().getClassName())
                        .asSubclass(Activity.class), asked.intent).setup().get();
                // The started activity's result code and intent are delivered to the original
                // requester as though it had finished.
                shadow.receiveResult(asked.intent, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            settle();
        }
    }

    public void back() {
        // Goes to the activity that activity() selects, so back closes an open incoming-call
        // screen before it reaches MainActivity.
        activity().onBackPressed();
        settle();
    }

    public void stop() {
        // controller is null when launch was never called, as in tests that only use the backend.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.stop();
        try {
            AblyService.stop();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
