/*
 * Runs the app from the command line through AppHarness: it launches MainActivity, then maps each
 * step of the steps property to one harness call, printing the screen before the first step and
 * after every step.
 */
package com.sydelor.fellowship;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): starts the backend stand-in, launches the app under Robolectric and prints
 * the screen, then runs the steps in -Dsteps (type:LABEL=VALUE, click:TEXT, hold:TEXT (a long press), pick:FILE (the picker's or
 * camera's answer), back, separated by ';'),
 * printing the screen (and a toast it raised) after each. Not a test: surefire runs it only when named with -Dtest=AppStart. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        AppHarness app = new AppHarness();
        try {
            app.launch();
            System.out.println("== screen\n" + app.screen());
            // An absent property gives an empty string, so only the launch screen is printed;
            // blank entries between separators are skipped.
            String steps = System.getProperty("steps", "");
            android.widget.Toast shown = null;
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                if (step.startsWith("type:")) {
                    // Splits at the first "=" only, so a value may itself contain "="; a step with
                    // no "=" types an empty string.
                    String[] kv = step.substring(5).split("=", 2);
                    app.type(kv[0], kv.length > 1 ? kv[1] : "");
                } else if (step.startsWith("click:")) {
                    app.click(step.substring(6));
                } else if (step.startsWith("hold:")) {
                    app.hold(step.substring(5));
                } else if (step.startsWith("pick:")) {
                    app.pick(step.substring(5));
                } else if (step.equals("back")) {
                    app.back();
                } else {
                    throw new IllegalArgumentException("Unknown step: " + step);
                }
                System.out.println("== after " + step + "\n" + app.screen());
                // Compared by identity with the last toast printed, so a toast that is still the
                // latest is not printed again after later steps.
                android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
                if (toast != null && toast != shown) {
                    System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                    shown = toast;
                }
            }
        } finally {
            // Runs even when a step throws, so the backend and AblyService are stopped on every
            // path.
            app.stop();
        }
    }
}
