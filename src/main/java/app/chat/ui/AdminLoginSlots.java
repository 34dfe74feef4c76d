/*
 * Draws the bodies of the admin login field slots. Four shared singletons, one per kind, cover the
 * phone label, the phone icon, the password label and the password icon. Each invoke first applies
 * the same skip rule (flags & 11 == 2 while the composer is skipping). Otherwise kinds 0 and 2
 * draw a fixed label text in one color, and the other kinds draw an icon in a second fixed color.
 */
package app.chat.ui;

import app.functions.Callback2;
import app.graphics.Graphics;
import app.icons.PasswordIcon;
import app.lang.UnitValue;
import app.material.IconViews;
import app.material.TextViews;
import app.media.MediaViews;
import app.runtime.Composer;

public final class AdminLoginSlots implements Callback2 {
    public static final AdminLoginSlots adminPhoneLabel = new AdminLoginSlots(0);
    public static final AdminLoginSlots phoneIcon = new AdminLoginSlots(1);
    public static final AdminLoginSlots adminPasswordLabel = new AdminLoginSlots(2);
    public static final AdminLoginSlots passwordIcon = new AdminLoginSlots(3);
    /**
     * Cases exist for 0, 1 and 2. Any other value, including the 3 used by passwordIcon, falls to
     * the default branch, which draws the password icon.
     */
    public final int kind;

    public AdminLoginSlots(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // For example, flags 2 skip while the composer is skipping, while flags 0 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the text and its color are set; the remaining style arguments stay at
                    // their zero or null values.
                    TextViews.text("Admin Phone Number", null, Graphics.color(4289769648L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The icon is given a null description and the same tint value as the password
                    // icon.
                    IconViews.icon(MediaViews.phoneIcon(), null, null, Graphics.color(4294956800L), composer2, 3120, 4);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Same call as case 0 with a different label, so the phone and password labels
                    // always look alike.
                    TextViews.text("Admin Password", null, Graphics.color(4289769648L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    IconViews.icon(PasswordIcon.vector(), null, null, Graphics.color(4294956800L), composer4, 3120, 4);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
