/*
 * Builds two pieces of the groups UI: a mute-options sheet and a group card whose colours depend
 * on theme, selection and pin state. Each reads the composer's slot cache so state and derived
 * values survive later passes. Each hands lambda objects built here to N.G_2.a or y4_2.a, then
 * registers a restart object on the scope from composer.u() so the same call can be replayed with
 * its arguments. Three shared date formats are also kept here.
 */
package app.groups;

import app.chat.ChatMenuContent;
import app.chat.SheetLambda;
import app.chat.model.FellowshipGroup;
import app.ui.users.UsersScreenContent;
import app.ui2.ChatUiHelpers;
import app.util.ComposerSupport;
import N.y4_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class GroupDialogsKt {

    /**
     * Locale.getDefault() is read once when the class loads, so a later locale change does not
     * reach these three formats.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());

    public static final SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEE", Locale.getDefault());

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

    public static final void MuteOptionsSheet(w6.a_2 onDismiss, w6.c_2 onMuteSelected, Q.p_2 composer, int changed) {
        x6.k_2.f("onDismiss", onDismiss);
        composer.Y(-1074086676);
        int dirty;
        // Builds the dirty bits. When the caller left bits 0xe unset, composer.h on onDismiss adds
        // 4 or 2; bits 0x70 likewise get 32 or 16 from onMuteSelected.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.h(onMuteSelected) ? 32 : 16) : dirty;
        // Masked with 0x5b, 18 means both arguments got the low marks (2 | 16 = 18); if
        // composer.D() is then true, the body is skipped through composer.Q().
        if ((dirty1 & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.X(597974719);
            Object selectedSlot = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.s;
            // The slot is filled once and reused on later passes. The selected option (an index
            // into the options below) therefore starts at 0, "8 hours", and the flag starts false.
            if (selectedSlot == empty) {
                selectedSlot = Q.d_2.M(0, policy);
                composer.g0(selectedSlot);
            }
            final Q.X_2 selectedMinutes = (Q.X_2) selectedSlot;
            // This second slot holds a Boolean state that is read only by NotificationSettings.
            Object flagSlot = ComposerSupport.nextGroupSlot(597976643, composer, false);
            if (flagSlot == empty) {
                flagSlot = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(flagSlot);
            }
            Q.X_2 flagState = (Q.X_2) flagSlot;
            composer.q(false);
            // The sheet counts as dark when j0.L.x gives below 0.5 for the theme colour read
            // through composer.k; that flag picks the text and sheet colours below.
            boolean isDark = j0.L.x(((N.x0_2) composer.k(N.z0_2.a)).p) < 0.5f;
            j6.i[] options = new j6.i[3];
            // Each option pairs a label with minutes: 480 is 8 × 60, 10080 is 7 × 24 × 60, and
            // "Always" uses 0.
            options[0] = new j6.i("8 hours", 480);
            options[1] = new j6.i("1 week", 10080);
            options[2] = new j6.i("Always", 0);
            final List listX = k6.m_2.X(options);
            final long jD = j0.L.d(isDark ? 4293520879L : 4279311137L);
            final long jD2 = isDark ? j0.L.d(4282075732L) : j0.v.f_2;
            final long jD3 = j0.L.d(4278233220L);
            // The option list, the selected-option state and the accent colour jD3 are shared by
            // the content lambdas; onDismiss's bits dirty1 & 0xe are merged with a fixed flag
            // value.
            N.G_2.a(onDismiss, Y.b_2.b(-1586955980, composer, new SheetLambda(onMuteSelected, listX, selectedMinutes, jD3, 1)), null,
                    Y.b_2.b(-2131828554, composer, new UsersScreenContent(onDismiss, jD3, 1)), null, Y.b_2.b(1618266168, composer, new ChatMenuContent(jD, 24)),
                    Y.b_2.b(1345829881, composer, new NotificationSettings(listX, selectedMinutes, jD3, jD, flagState)), null, jD2, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty1 & 0xe | 0x1b0c30, 0, 16020);
        }
        // A ConfirmDialogLambda with the original changed value is attached for replay; when
        // composer.u() returns null nothing is attached.
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(onDismiss, onMuteSelected, changed, 0);
        }
    }

    public static final void GroupColorSelector(FellowshipGroup fellowshipGroup, String newName, w6.a_2 onSave, w6.a_2 onCancel, boolean isDarkTheme, boolean isSelected, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.Y(-1983399110);
        c0.n_2 modifierCompanion = c0.n_2.a;
        long jD = isDarkTheme ? j0.L.d(4293520879L) : j0.L.d(4279311137L);
        long secondaryColor = j0.L.d(isDarkTheme ? 4287010464L : 4284905345L);
        long accentColor = j0.L.d(4280669030L);
        long jD3 = j0.L.d(!isDarkTheme ? 4293980917L : 4279311137L);
        j0.L.d(isDarkTheme ? 4280430133L : 4293520879L);
        // Background rule: a selected card gets a selection colour, an unselected unpinned group
        // gets j0.v.j, and an unselected pinned group keeps the theme colour set above.
        if (isSelected) {
            jD3 = j0.L.d(isDarkTheme ? 4280167219L : 4293981681L);
        } else if (!fellowshipGroup.isPinned) {
            jD3 = j0.v.j;
        }
        j0.v[] palette = new j0.v[5];
        palette[0] = new j0.v(j0.L.d(4293227379L));
        palette[1] = new j0.v(j0.L.d(4286695300L));
        palette[2] = new j0.v(j0.L.d(4284790262L));
        palette[3] = new j0.v(j0.L.d(4294948685L));
        palette[4] = new j0.v(j0.L.d(4290406600L));
        List listX = k6.m_2.X(palette);
        composer.X(144576653);
        String str = fellowshipGroup.id;
        boolean zF = composer.f(str);
        Object cachedColor = composer.M();
        // The avatar colour is cached in a slot and recomputed only when composer.f reports a
        // different group id or the slot is still empty. It is taken from the five-colour palette
        // through k6.l_2.y0 with ChatUiHelpers.colorIndex of the id's hash, so one id always maps
        // to the same colour.
        if (zF || cachedColor == Q.l_2.a) {
            long avatarColor = ((j0.v) k6.l_2.y0((Collection) listX, ChatUiHelpers.colorIndex(str.hashCode()))).a;
            cachedColor = new j0.v(avatarColor);
            composer.g0(cachedColor);
        }
        long avatarColor = ((j0.v) cachedColor).a;
        composer.q(false);
        // Full-width container drawn with background jD3; ConversationRowContent gets both
        // callbacks, the selection flag, the cached avatar colour, the group, the name and the
        // three text colours.
        y4_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), j0.L.a, jD3, 0L, 0.0f, 0, null,
                Y.b_2.b(648357589, composer, new ConversationRowContent(onCancel, onSave, isSelected, avatarColor, fellowshipGroup, newName, accentColor, jD, secondaryColor)), composer, 12779568, 88);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            // Restart object for replaying this card with the arguments captured here.
            scope.d = new GroupCardRestartLambda(fellowshipGroup, newName, onSave, onCancel, isDarkTheme, isSelected, modifierCompanion, changed);
        }
    }
}
