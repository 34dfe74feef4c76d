/*
 * MicLabel writes the display name with ScreenLayout.text. It adds the status as a second text
 * only when the status is neither null nor empty, passing 12 where the name uses 14.
 */
package app.call.controls;

import app.common.ScreenLayout;

/** A call participant's label: the display name, then the second line (its status) when there is one. */
public abstract class MicIcons {
    public static final void MicLabel(String displayName, String status, Q.p_2 composer, int changed) {
        ScreenLayout.text(displayName, 14, composer);
        if (status != null && status.length() != 0) {
            ScreenLayout.text(status, 12, composer);
        }
    }
}
