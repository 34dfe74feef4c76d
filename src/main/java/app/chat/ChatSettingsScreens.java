/*
 * Builds four Compose screens for a chat: a media-permission sheet, a chat settings body, the
 * message input bar, and the full chat screen, plus three small state helpers. Each composable
 * first packs "changed" codes for its arguments into an int, and skips its body when those codes
 * and the composer allow it. On every exit it hands the composer's restart group an object that
 * carries all of its inputs. ChatInfoScreen does most of the work. It resolves a ChatViewModel,
 * collects that model's flows into state, keeps remembered UI flags, and passes them into the
 * scaffold lambdas, overlays and dialogs it draws inside one full-screen box.
 */
package app.chat;

import N.G3_2;
import N.y4_2;

import app.chat.ui.BoundAction;
import app.chat.ui.MultiActionTask;
import app.chat.ui.StateSetterLambda;
import app.chat.ui.UiStateUpdater;
import app.chat.ui.ValueMapperLambda;
import app.chat.ui.VoiceNoteActions;
import app.calllog.ui.CallLogSectionContent;
import composeutil.ComposeLifecycleHelpers;
import composeutil.ComposerFunctions;
import app.di.PhoneNumberUtils;
import dimens.Dimens;
import groups.MediaPermissionContent;
import app.groups.GroupEditHandler;
import icons.MicIcons;
import app.chat.model.ChatUser;
import app.chat.model.FellowshipGroup;
import app.chat.model.MediaIcons;
import model.MemberRole;
import app.chat.model.Message2;
import models.DirectoryUser;
import app.navigation.NavActions;
import roles.MemberRoleParser;
import app.ui2.ChatUiHelpers;
import strings.StringOutlines;
import theme.SpacingValues;
import app.ui.util.ComposeHelpers;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it cannot be instantiated with new. Each
 * composable here takes the composer and one or more flag words as trailing arguments.
 */
public abstract class ChatSettingsScreens
{
    /**
     * Copied from SpacingValues.defaultPadding once, when the class initializes.
     */
    public static final float DefaultPadding;
    /**
     * Copied from SpacingValues.smallPadding. ChatSettingsContent passes it as the sixth argument
     * of its y4_2.a call.
     */
    public static final float SmallPadding;
    
    /**
     * Shows a sheet on a dimmed full-screen backdrop, with the sheet body in
     * MediaPermissionContent. It keeps a flag for whether media read permission is held, and a
     * launcher that asks for that permission. value feeds the backdrop's pointer handler. b
     * selects the sheet's dark or light value and is also handed to the content. action2 and
     * action4 get no change field here and are passed on to SheetDismissWrapper.
     */
    public static final void MediaPermissionGate(final w6.a_2 value, final AttachmentLauncherAction action, final AttachmentLauncherAction action2, final AttachmentLauncherAction action3, final AttachmentLauncherAction action4, final BoundAction boundAction, final AttachmentLauncherAction action5, final boolean b, Q.p_2 composer, final int n) {
        composer.Y(491645844);
        int n2 = n;
        // Bits 1 to 3 of n belong to value. When the caller left that field zero, it becomes 4 if
        // composer.h(value) returns true and 2 otherwise, and is OR-ed with n. A nonzero field is
        // kept as given. Example: n = 0 and a true result give n2 = 4.
        if ((n & 0xE) == 0x0) {
            if (composer.h(value)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 = (n2 | n);
        }
        // action uses bits 4 to 6 with the same rule, scaled by 8: 32 or 16. The following blocks
        // repeat this for action3 (2048 or 1024), boundAction, action5 and b, each in its own
        // three-bit field.
        if ((n & 0x70) == 0x0) {
            int n3;
            if (composer.h(action)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n2 |= n3;
        }
        if ((n & 0x1C00) == 0x0) {
            int n4;
            if (composer.h(action3)) {
                n4 = 2048;
            }
            else {
                n4 = 1024;
            }
            n2 |= n4;
        }
        if ((0x70000 & n) == 0x0) {
            int n5;
            if (composer.h(boundAction)) {
                n5 = 131072;
            }
            else {
                n5 = 65536;
            }
            n2 |= n5;
        }
        if ((0x380000 & n) == 0x0) {
            int n6;
            if (composer.h(action5)) {
                n6 = 1048576;
            }
            else {
                n6 = 524288;
            }
            n2 |= n6;
        }
        // b is a primitive, so it goes through composer.g instead of composer.h. It yields 8388608
        // or 4194304 in bits 22 to 24.
        if ((0x1C00000 & n) == 0x0) {
            int n7;
            if (composer.g(b)) {
                n7 = 8388608;
            }
            else {
                n7 = 4194304;
            }
            n2 |= n7;
        }
        // The mask picks the low and high bit of each of the six checked fields, plus bit 0. The
        // comparison holds only when every field has its low bit set and its high bit clear, as
        // the false-result codes 2, 16, 1024, 65536, 524288 and 4194304 do, and bit 0 is clear.
        // Only then, and if composer.D() returns true, is the whole body replaced by composer.Q().
        if ((0x16D145B & n2) == 0x490412 && composer.D()) {
            composer.Q();
        }
        else {
            // d takes one fixed value when b is true and j0.v.f_2 otherwise. It becomes the third
            // argument of the y4_2.a sheet call. n8 goes to the full-screen backdrop.
            final long d = b ? j0.L.d(4280233012L) : j0.v.f_2;
            final long n8 = j0.v.c(j0.v.b, 0.5F);
            final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            String s;
            // Android 13 (API 33) and later request READ_MEDIA_IMAGES. Older releases request
            // READ_EXTERNAL_STORAGE. The same string is used for the initial check, and
            // CheckFlagAndNotifyCoroutine receives it too.
            if (Build.VERSION.SDK_INT >= 33) {
                s = "android.permission.READ_MEDIA_IMAGES";
            }
            else {
                s = "android.permission.READ_EXTERNAL_STORAGE";
            }
            final String s2 = s;
            composer.X(937978681);
            Object rememberedValue = composer.M();
            final Q.Q_2 emptySlot = Q.l_2.a;
            final Q.Q_2 policy = Q.Q_2.s;
            // The slot is filled only while it still holds emptySlot. The starting flag is
            // therefore whether e1.f.a(context, s2) returned 0 on the first composition. This line
            // does not read it again on later passes.
            if (rememberedValue == emptySlot) {
                rememberedValue = Q.d_2.M(e1.f.a(context, s2) == 0, policy);
                composer.g0(rememberedValue);
            }
            final Q.X_2 mutableState = (Q.X_2)rememberedValue;
            composer.q(false);
            final H1.z_2 permissionContract = new H1.z_2(4);
            composer.X(937990627);
            Object rememberedValue2 = composer.M();
            // Built once and remembered, so the launcher always gets the same StateSetterLambda.
            // That lambda is tied to mutableState, with tag 7.
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new StateSetterLambda(mutableState, 7);
                composer.g0(rememberedValue2);
            }
            final w6.c_2 resultCallback = (w6.c_2)rememberedValue2;
            composer.q(false);
            // The contract is an H1.z_2 with tag 4, the same one ChatInfoScreen uses for its
            // permissionLauncher. The launcher is handed to CheckFlagAndNotifyCoroutine below.
            final c.g_2 launcher = a7.l_2.E(permissionContract, resultCallback, composer, 56);
            composer.X(937993833);
            Object rememberedValue3 = composer.M();
            // mutableState2 starts as k6.t_2.n. It is shared by CheckFlagAndNotifyCoroutine and
            // MediaPermissionContent, so both see the same value.
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = Q.d_2.M(k6.t_2.n, policy);
                composer.g0(rememberedValue3);
            }
            final Q.X_2 mutableState2 = (Q.X_2)rememberedValue3;
            composer.q(false);
            // getClass() throws NullPointerException if the state holds null, before the flag is
            // used. The boxed flag is the key passed to Q.d_2.f, together with a
            // CheckFlagAndNotifyCoroutine that is built anew on every pass.
            final Boolean value2 = (Boolean)mutableState.getValue();
            value2.getClass();
            Q.d_2.f(composer, value2, new CheckFlagAndNotifyCoroutine(launcher, s2, mutableState, context, mutableState2, null));
            final c0.n_2 companion = c0.n_2.a;
            final c0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, n8, j0.L.a);
            final j6.p_2 unit = j6.p_2.a;
            composer.X(938042491);
            // changed is 1 only when value's field is exactly 4, meaning composer.h(value)
            // returned true for a caller-zero field. In that case, or on an empty slot, a new
            // ObserveStateCoroutine over value is stored. Otherwise the stored one, built around
            // an earlier value, is reused.
            final int changed = (n2 & 0xE) == 4 ? 1 : 0;
            Object rememberedValue4 = composer.M();
            if (changed != 0 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new ObserveStateCoroutine(value, null);
                composer.g0(rememberedValue4);
            }
            final w6.e_2 pointerHandler = (w6.e_2)rememberedValue4;
            composer.q(false);
            // The full-screen backdrop modifier carries n8 together with pointerHandler keyed by
            // unit. Taps on the backdrop therefore reach ObserveStateCoroutine, not the sheet's
            // own handler.
            final c0.q_2 layoutModifier = v0.w_2.a(background, unit, pointerHandler);
            composer.X(733328855);
            // The steps from here to composeNode run in a fixed order, which ChatInfoScreen
            // repeats. composer.l receives B0.i.b only when composer.O is true; otherwise
            // composer.j0 runs. Next, the measure policy and the local map go through Q.d_2.U. The
            // key hash is applied again when composer.O is true, or when the stored value differs
            // from composer.P.
            final x.t_2 measurePolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            final int compoundKeyHash = composer.P;
            final Q.h0_2 currentCompositionLocalMap = composer.m();
            B0.j_2.a.getClass();
            final B0.n_2 nodeConstructor = B0.i.b;
            final Y.a_2 materialize = z0.U_2.i(layoutModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.j0();
            }
            Q.d_2.U(composer, measurePolicy, B0.i.e);
            Q.d_2.U(composer, currentCompositionLocalMap, B0.i.d);
            final B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), compoundKeyHash)) {
                ComposerFunctions.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.composeNode(0, materialize, new Q.x0_2(composer), composer, 2058660585);
            // The sheet is full width and aligned by c0.b_2.u. ObserveStateWithDefaultCoroutine is attached to
            // it separately from the background handler.
            final c0.q_2 sheetModifier = v0.w_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), c0.b_2.u), unit, new ObserveStateWithDefaultCoroutine());
            // The same 24 is passed as both of the first two arguments of D.e_2.d. The third is
            // 0.0F and the last is 12.
            final float cornerRadius = 24;
            // MediaPermissionContent receives b, action3, boundAction, action, action5 and both
            // remembered states. The sheet body therefore reads the grant flag that
            // CheckFlagAndNotifyCoroutine and the launcher callback work with.
            y4_2.a(sheetModifier, D.e_2.d(cornerRadius, cornerRadius, 0.0F, 12), d, 0L, 0.0F, 8, null, Y.b_2.b(525977333, composer, new MediaPermissionContent(b, action3, boundAction, action, action5, mutableState, mutableState2)), composer, 12779520, 88);
            // Closes the node opened before composeNode. It must pair with that opening, or the
            // node structure of later siblings would shift.
            ComposerFunctions.endComposableNode(composer, false, true, false, false);
        }
        // Runs after both the skip branch and the full branch. When composer.u() returns non-null,
        // its d field gets a SheetDismissWrapper holding all nine inputs. The wrapper gets the
        // caller's n, not the computed n2.
        final Q.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetDismissWrapper(value, action, action2, action3, action4, boundAction, action5, b, n);
        }
    }
    
    static {
        // Both paddings are read from SpacingValues when the class is first used, and they stay
        // fixed after that.
        DefaultPadding = SpacingValues.defaultPadding;
        SmallPadding = SpacingValues.smallPadding;
    }
    
    /**
     * Computes theme-dependent values from darkTheme. It places ChatHeader inside a full-width
     * y4_2.a surface that uses SmallPadding. ChatHeader receives every input except toastAction
     * and n2, plus the five derived values. Those two inputs reach only the ChatInfoScreenContent
     * restart object.
     */
    public static final void ChatSettingsContent(final String name, final String s, final String s2, final int n, final List list, final boolean b, final boolean b2, final String s3, final C0.r_2 navActionsHolder, final C0.q_2 alignment, final C0.r_2 navActionsHolder2, final NavActions type, final w6.a_2 value1, final w6.a_2 value, final w6.a_2 value2, final BoundAction boundAction, final ActionLambda actionLambda, final w6.a_2 value3, final w6.a_2 value4, final w6.a_2 value5, final boolean b3, final w6.a_2 value6, final ToastAction toastAction, final boolean darkTheme, final boolean b4, final w6.a_2 value7, final int n2, final w6.a_2 value8, final Set set, Q.p_2 composer, final int n3, final int n4, final int n5) {
        composer.Y(638959997);
        // Each zero field of n3, n4 and n5 triggers one composer.f, composer.d, composer.g or
        // composer.h call on the matching argument. Their results build no flag word, and the body
        // after them has no skip branch.
        if ((n3 & 0xE) == 0x0) {
            composer.f(name);
        }
        if ((n3 & 0x70) == 0x0) {
            composer.f(s);
        }
        if ((n3 & 0x380) == 0x0) {
            composer.f(s2);
        }
        if ((n3 & 0x1C00) == 0x0) {
            composer.d(n);
        }
        if ((0x70000 & n3) == 0x0) {
            composer.g(b);
        }
        if ((0x380000 & n3) == 0x0) {
            composer.g(b2);
        }
        if ((0x1C00000 & n3) == 0x0) {
            composer.f(s3);
        }
        if ((0xE000000 & n3) == 0x0) {
            composer.h(navActionsHolder);
        }
        if ((0x70000000 & n3) == 0x0) {
            composer.h(alignment);
        }
        if ((n4 & 0xE) == 0x0) {
            composer.h(navActionsHolder2);
        }
        if ((n4 & 0x70) == 0x0) {
            composer.h(type);
        }
        if ((n4 & 0x380) == 0x0) {
            composer.h(value1);
        }
        if ((n4 & 0x1C00) == 0x0) {
            composer.h(value);
        }
        if ((n4 & 0xE000) == 0x0) {
            composer.h(value2);
        }
        if ((0x70000 & n4) == 0x0) {
            composer.h(boundAction);
        }
        if ((0x380000 & n4) == 0x0) {
            composer.h(actionLambda);
        }
        if ((0x1C00000 & n4) == 0x0) {
            composer.h(value3);
        }
        if ((0xE000000 & n4) == 0x0) {
            composer.h(value4);
        }
        if ((0x70000000 & n4) == 0x0) {
            composer.h(value5);
        }
        if ((n5 & 0xE) == 0x0) {
            composer.g(b3);
        }
        if ((n5 & 0x70) == 0x0) {
            composer.h(value6);
        }
        // The n5 field 0x380 gets no check here. darkTheme takes bits 10 to 12, b4 bits 13 to 15,
        // value7 bits 16 to 18, and value8 bits 22 to 24.
        if ((n5 & 0x1C00) == 0x0) {
            composer.g(darkTheme);
        }
        if ((n5 & 0xE000) == 0x0) {
            composer.g(b4);
        }
        if ((0x70000 & n5) == 0x0) {
            composer.h(value7);
        }
        if ((0x1C00000 & n5) == 0x0) {
            composer.h(value8);
        }
        // j is the surface value: a fixed value in the dark theme, or j0.v.f_2. d, d2 and d3 each
        // pick one of two fixed values by darkTheme. d4 is the same in both themes. All five go
        // into ChatHeader, and j also becomes the surface's third argument.
        final long j = darkTheme ? j0.L.d(4280233012L) : j0.v.f_2;
        final long d = j0.L.d(darkTheme ? 4289641153L : 4283721071L);
        final long d2 = j0.L.d(darkTheme ? 4293520879L : 4279311137L);
        final long d3 = j0.L.d(darkTheme ? 4287010464L : 4284905345L);
        final long d4 = j0.L.d(4278233220L);
        final c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F);
        // ChatHeader is wrapped with its key number and the composer, and it captures 32 values.
        // Any new input for the header has to be added both here and in the ChatInfoScreenContent
        // restart object below.
        final Y.a_2 content = Y.b_2.b(-1826076414, composer, new ChatHeader(b2, j, darkTheme, alignment, d, d2, d4, s3, navActionsHolder, d3, navActionsHolder2, value1, b4, type, value7, b3, s, name, n, list, s2, set, value, value2, actionLambda, boundAction, value6, value5, value3, value4, value8, b));
        y4_2.a(fillWidth, null, j, 0L, 0.0F, ChatSettingsScreens.SmallPadding, null, content, composer, 12779526, 90);
        final Q.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Carries the raw n3, n4 and n5, not values derived from them. A repeated call
            // therefore starts the field checks over with the caller's original flags.
            endRestartGroup.d = new ChatInfoScreenContent(name, s, s2, n, list, b, b2, s3, navActionsHolder, alignment, navActionsHolder2, type, value1, value, value2, boundAction, actionLambda, value3, value4, value5, b3, value6, toastAction, darkTheme, b4, value7, n2, value8, set, n3, n4, n5);
        }
    }
    
    /**
     * Draws the message input bar inside a y4_2.a surface with j0.v.j. VoiceRecordBar holds the
     * bar's content and gets three remembered slots, the latest count, and every callback. b2
     * chooses dark or light values. b keys RecordTimerCoroutine, which works on the integer slot.
     */
    public static final void ChatInput(final String s, final TextInputCallback chatInputContent, final VoiceNoteLambda voiceNoteLambda, final w6.a_2 value, final MultiActionTask task, final w6.a_2 value2, final PickerAction pickerAction, final VoiceNoteActions voiceNoteActions, final app.compose.ChatActions actions, final w6.a_2 value3, final boolean b, final boolean b2, final boolean b3, Q.p_2 composer, final int n, final int n2) {
        composer.Y(1856237918);
        int n3;
        // Uses the same field scheme as MediaPermissionGate, but over all ten three-bit fields of
        // n. The codes run from 4 or 2 for s up to 536870912 or 268435456 for value3. Unlike
        // there, a nonzero caller field is copied through the else branch.
        if ((n & 0xE) == 0x0) {
            int n4;
            if (composer.f(s)) {
                n4 = 4;
            }
            else {
                n4 = 2;
            }
            n3 = (n4 | n);
        }
        else {
            n3 = n;
        }
        if ((n & 0x70) == 0x0) {
            int n5;
            if (composer.h(chatInputContent)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n3 |= n5;
        }
        if ((n & 0x380) == 0x0) {
            int n6;
            if (composer.h(voiceNoteLambda)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n3 |= n6;
        }
        if ((n & 0x1C00) == 0x0) {
            int n7;
            if (composer.h(value)) {
                n7 = 2048;
            }
            else {
                n7 = 1024;
            }
            n3 |= n7;
        }
        if ((n & 0xE000) == 0x0) {
            int n8;
            if (composer.h(task)) {
                n8 = 16384;
            }
            else {
                n8 = 8192;
            }
            n3 |= n8;
        }
        if ((0x70000 & n) == 0x0) {
            int n9;
            if (composer.h(value2)) {
                n9 = 131072;
            }
            else {
                n9 = 65536;
            }
            n3 |= n9;
        }
        if ((0x380000 & n) == 0x0) {
            int n10;
            if (composer.h(pickerAction)) {
                n10 = 1048576;
            }
            else {
                n10 = 524288;
            }
            n3 |= n10;
        }
        if ((0x1C00000 & n) == 0x0) {
            int n11;
            if (composer.h(voiceNoteActions)) {
                n11 = 8388608;
            }
            else {
                n11 = 4194304;
            }
            n3 |= n11;
        }
        if ((0xE000000 & n) == 0x0) {
            int n12;
            if (composer.h(actions)) {
                n12 = 67108864;
            }
            else {
                n12 = 33554432;
            }
            n3 |= n12;
        }
        if ((n & 0x70000000) == 0x0) {
            int n13;
            if (composer.h(value3)) {
                n13 = 536870912;
            }
            else {
                n13 = 268435456;
            }
            n3 |= n13;
        }
        int n14;
        // n2 gets a separate word for the three booleans: b in bits 1 to 3, b2 in bits 4 to 6, b3
        // in bits 7 to 9.
        if ((n2 & 0xE) == 0x0) {
            int n15;
            if (composer.g(b)) {
                n15 = 4;
            }
            else {
                n15 = 2;
            }
            n14 = (n15 | n2);
        }
        else {
            n14 = n2;
        }
        if ((n2 & 0x70) == 0x0) {
            int n16;
            if (composer.g(b2)) {
                n16 = 32;
            }
            else {
                n16 = 16;
            }
            n14 |= n16;
        }
        if ((n2 & 0x380) == 0x0) {
            int n17;
            if (composer.g(b3)) {
                n17 = 256;
            }
            else {
                n17 = 128;
            }
            n14 |= n17;
        }
        // Both words must match the all-false pattern: every checked field has its low bit set and
        // its high bit clear, and bit 0 is clear. 0x92 is 2 + 16 + 128 for the three booleans.
        // composer.D() must also return true. If any argument reported true, the bar is drawn
        // again.
        if ((n3 & 0x5B6DB6DB) == 0x12492492 && (n14 & 0x2DB) == 0x92 && composer.D()) {
            composer.Q();
        }
        else {
            // j is the bar's main value when b2 is true, and j0.v.f_2 otherwise. d and d2 pick one
            // of two fixed values by b2. d3 does not depend on the theme.
            final long j = b2 ? j0.L.d(4278916122L) : j0.v.f_2;
            final long d = j0.L.d(b2 ? 4280233012L : 4293980917L);
            final long d2 = j0.L.d(b2 ? 4287010464L : 4283721071L);
            final long d3 = j0.L.d(4278233220L);
            composer.X(887894643);
            Object rememberedValue = composer.M();
            final Q.Q_2 emptySlot = Q.l_2.a;
            final Q.Q_2 policy = Q.Q_2.s;
            // Three slots start as false, 0.0F and 0 and go to VoiceRecordBar. mutableState3 also
            // feeds latestCount and RecordTimerCoroutine.
            if (rememberedValue == emptySlot) {
                rememberedValue = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedValue);
            }
            final Q.X_2 mutableState = (Q.X_2)rememberedValue;
            // Each rememberStateSlot call takes its own key number. Its result is compared with
            // emptySlot in the same way as rememberedValue above, so every slot is filled only
            // once.
            Object rememberStateSlot = PhoneNumberUtils.rememberStateSlot(887897904, composer, false);
            if (rememberStateSlot == emptySlot) {
                rememberStateSlot = Q.d_2.M(0.0F, policy);
                composer.g0(rememberStateSlot);
            }
            final Q.X_2 mutableState2 = (Q.X_2)rememberStateSlot;
            Object rememberStateSlot2 = PhoneNumberUtils.rememberStateSlot(887901423, composer, false);
            if (rememberStateSlot2 == emptySlot) {
                rememberStateSlot2 = Q.d_2.M(0, policy);
                composer.g0(rememberStateSlot2);
            }
            final Q.X_2 mutableState3 = (Q.X_2)rememberStateSlot2;
            composer.q(false);
            // Built from the integer slot's value at this pass. Number.intValue() unboxes it, so
            // the slot must hold a non-null number, as its initial 0 does.
            final Q.X_2 latestCount = Q.d_2.Q(((Number)mutableState3.getValue()).intValue(), composer);
            final Boolean key = b;
            composer.X(887908384);
            // RecordTimerCoroutine is rebuilt only when b's field in n14 is 4 or the slot is
            // empty. Its key at the effect call is b itself.
            final int changed = (n14 & 0xE) == 4 ? 1 : 0;
            Object rememberedValue2 = composer.M();
            if (changed != 0 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new RecordTimerCoroutine(b, mutableState3, null);
                composer.g0(rememberedValue2);
            }
            final w6.e_2 effect = (w6.e_2)rememberedValue2;
            composer.q(false);
            // key is the boxed b, so the effect call is keyed on the recording flag. Example: b
            // going from false to true gives a new key. A changed field of 4 also rebuilds
            // RecordTimerCoroutine.
            Q.d_2.f(composer, key, effect);
            // VoiceRecordBar receives all three slots, latestCount, the four derived values, and
            // every argument except b's flag word. The slot values are shared between the bar and
            // RecordTimerCoroutine.
            y4_2.a(null, null, j0.v.j, 0L, 0.0F, 0, null, Y.b_2.b(-1990460509, composer, new VoiceRecordBar(mutableState, b2, mutableState3, value3, actions, d3, d, s, voiceNoteLambda, b, task, value2, chatInputContent, value, pickerAction, b3, d2, j, voiceNoteActions, latestCount, mutableState2)), composer, 12779904, 91);
        }
        // ChatInputBar carries all thirteen inputs plus the raw n and n2, not n3 and n14.
        final Q.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatInputBar(s, chatInputContent, voiceNoteLambda, value, task, value2, pickerAction, voiceNoteActions, actions, value3, b, b2, b3, n, n2);
        }
    }
    
    /**
     * Draws the chat screen. It resolves a ChatViewModel, collects its flows into state, and keeps
     * about a dozen remembered UI flags. It also builds six activity-result launchers. It then
     * draws a wallpaper, a G3_2.b body with three content lambdas, a scroll button, an attachment
     * menu, and the dialogs and sheets that the flags open. Only s, navActions, callback and
     * biFunction get change fields. The view model's field is forced through the 0x2000 bit.
     */
    public static final void ChatInfoScreen(final String s, final NavActions navActions, final w6.a_2 callback, final w6.e_2 biFunction, final ChatViewModel chatViewModel, Q.p_2 composer, final int n) {
        composer.Y(-782111467);
        int n2 = n;
        if ((n & 0xE) == 0x0) {
            int n3;
            if (composer.f(s)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n3 | n);
        }
        if ((n & 0x70) == 0x0) {
            int n4;
            if (composer.h(navActions)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n2 |= n4;
        }
        if ((n & 0x380) == 0x0) {
            int n5;
            if (composer.h(callback)) {
                n5 = 256;
            }
            else {
                n5 = 128;
            }
            n2 |= n5;
        }
        if ((n & 0x1C00) == 0x0) {
            int n6;
            if (composer.h(biFunction)) {
                n6 = 2048;
            }
            else {
                n6 = 1024;
            }
            n2 |= n6;
        }
        // 0x2000 sets the low bit of the view-model field (bits 13 to 15). Example: four false
        // results give 2 + 16 + 128 + 1024 = 1170, and OR 0x2000 makes 0x2492. This is the pattern
        // tested on the next line against mask 0xB6DB.
        final int n7 = n2 | 0x2000;
        ChatViewModel viewModel;
        // When skipping, no new model is resolved. The chatViewModel argument is used as is and
        // passed on to the restart object.
        if ((0xB6DB & n7) == 0x2492 && composer.D()) {
            composer.Q();
            viewModel = chatViewModel;
        }
        else {
            composer.S();
            int n9;
            // Bit 0 of n set with composer.B() false keeps the given chatViewModel and skips the
            // lookup. Every other case takes the model from the current ViewModelStoreOwner.
            if ((n & 0x1) != 0x0 && !composer.B()) {
                composer.Q();
                n9 = n7 & ~0xE000;
                viewModel = chatViewModel;
            }
            else {
                composer.X(1890788296);
                final androidx.lifecycle.W_2 current = O1.b_2.a(composer);
                // The lookup needs a LocalViewModelStoreOwner. Composing this screen outside one
                // fails here, with no fallback.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final d6.e_2 factory = s3.a_2.l(current, composer);
                composer.X(1729797275);
                // Extras come from the owner's f() when the owner is an androidx.lifecycle.j_2.
                // Otherwise the default N1.a_2.o is used.
                final androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)current).f() : N1.a_2.o;
                final androidx.lifecycle.Q_2 created = ComposeLifecycleHelpers.rememberViewModel(ChatViewModel.class, current, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ChatViewModel)created;
                // Both branches clear the view-model field (0xE000) from the flags. n9 therefore
                // keeps only the four checked argument fields.
                n9 = n7 & ~0xE000;
            }
            composer.r();
            // LaunchPersistCoroutine is built on every pass with the resolved model and s. The key
            // passed with it is s itself.
            final LaunchPersistCoroutine persistEffect = new LaunchPersistCoroutine(viewModel, s, null);
            // n10 is s's own field. Later, avatarChanged treats n10 == 4 as a change in s.
            final int n10 = n9 & 0xE;
            Q.d_2.f(composer, s, persistEffect);
            final y.x_2 listState = y.A_2.a(0, composer, 3);
            // Every view-model flow is turned into state with the same flag 8. Each holder below
            // is read by one or more content lambdas or overlays.
            final Q.X_2 messagesState = Q.d_2.w(viewModel.messagesState, composer, 8);
            final Q.X_2 chatState = Q.d_2.w(viewModel.chatState, composer, 8);
            final Q.X_2 groupState = Q.d_2.w(viewModel.groupInfo, composer, 8);
            final Q.X_2 topBarInfo = Q.d_2.w(viewModel.topBarInfo, composer, 8);
            final Q.X_2 sharedState = Q.d_2.w(viewModel.sharedState, composer, 8);
            final Q.X_2 contentState = Q.d_2.w(viewModel.contentState, composer, 8);
            final Q.X_2 topBarStatus = Q.d_2.w(viewModel.topBarStatus, composer, 8);
            final Q.X_2 selectionActive = Q.d_2.w(viewModel.selectionActive, composer, 8);
            final Q.X_2 listMode = Q.d_2.w(viewModel.listMode, composer, 8);
            final Q.X_2 messageFilter = Q.d_2.w(viewModel.messageFilter, composer, 8);
            // The result of this call is not stored. Only the call itself happens on each pass.
            Q.d_2.w(viewModel.auxiliaryState, composer, 8);
            final Q.Q0_2 directoryUsers = Q.d_2.w(viewModel.directoryUsers, composer, 8);
            final Q.X_2 inputDraft = Q.d_2.w(viewModel.inputDraft, composer, 8);
            composer.X(1531250308);
            Object rememberedValue = composer.M();
            final Q.Q_2 emptySlot = Q.l_2.a;
            final Q.Q_2 policy = Q.Q_2.s;
            // The text slot starts empty. It is handed only to ChatInputContent.
            if (rememberedValue == emptySlot) {
                rememberedValue = Q.d_2.M("", policy);
                composer.g0(rememberedValue);
            }
            final Q.X_2 textState = (Q.X_2)rememberedValue;
            Object rememberStateSlot = PhoneNumberUtils.rememberStateSlot(1531252295, composer, false);
            if (rememberStateSlot == emptySlot) {
                // Every flag slot from here to showInfoDialog starts false. selectedMessage and
                // replyTo start as null, so no sheet or reply is shown at first.
                rememberStateSlot = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot);
            }
            final Q.X_2 showAttachments = (Q.X_2)rememberStateSlot;
            Object rememberStateSlot2 = PhoneNumberUtils.rememberStateSlot(1531254279, composer, false);
            if (rememberStateSlot2 == emptySlot) {
                rememberStateSlot2 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot2);
            }
            final Q.X_2 showInputPanel = (Q.X_2)rememberStateSlot2;
            Object rememberStateSlot3 = PhoneNumberUtils.rememberStateSlot(1531256272, composer, false);
            if (rememberStateSlot3 == emptySlot) {
                rememberStateSlot3 = Q.d_2.M(null, policy);
                composer.g0(rememberStateSlot3);
            }
            final Q.X_2 selectedMessage = (Q.X_2)rememberStateSlot3;
            Object rememberStateSlot4 = PhoneNumberUtils.rememberStateSlot(1531258608, composer, false);
            if (rememberStateSlot4 == emptySlot) {
                rememberStateSlot4 = Q.d_2.M(null, policy);
                composer.g0(rememberStateSlot4);
            }
            final Q.X_2 replyTo = (Q.X_2)rememberStateSlot4;
            Object rememberStateSlot5 = PhoneNumberUtils.rememberStateSlot(1531260743, composer, false);
            if (rememberStateSlot5 == emptySlot) {
                rememberStateSlot5 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot5);
            }
            final Q.X_2 scrollFlag = (Q.X_2)rememberStateSlot5;
            Object rememberStateSlot6 = PhoneNumberUtils.rememberStateSlot(1531262983, composer, false);
            if (rememberStateSlot6 == emptySlot) {
                rememberStateSlot6 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot6);
            }
            final Q.X_2 showMemberPicker = (Q.X_2)rememberStateSlot6;
            Object rememberStateSlot7 = PhoneNumberUtils.rememberStateSlot(1531264935, composer, false);
            if (rememberStateSlot7 == emptySlot) {
                rememberStateSlot7 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot7);
            }
            final Q.X_2 showWallpaperSheet = (Q.X_2)rememberStateSlot7;
            Object rememberStateSlot8 = PhoneNumberUtils.rememberStateSlot(1531266887, composer, false);
            if (rememberStateSlot8 == emptySlot) {
                rememberStateSlot8 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot8);
            }
            final Q.X_2 showConfirmDialog = (Q.X_2)rememberStateSlot8;
            Object rememberStateSlot9 = PhoneNumberUtils.rememberStateSlot(1531268999, composer, false);
            if (rememberStateSlot9 == emptySlot) {
                rememberStateSlot9 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot9);
            }
            final Q.X_2 showAlertDialog = (Q.X_2)rememberStateSlot9;
            Object rememberStateSlot10 = PhoneNumberUtils.rememberStateSlot(1531271111, composer, false);
            if (rememberStateSlot10 == emptySlot) {
                rememberStateSlot10 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot10);
            }
            final Q.X_2 showInfoDialog = (Q.X_2)rememberStateSlot10;
            composer.q(false);
            // o is the group's timer in minutes, or null when groupState holds no group yet.
            final FellowshipGroup fellowshipGroup = (FellowshipGroup)groupState.getValue();
            Integer o;
            if (fellowshipGroup != null) {
                o = fellowshipGroup.disappearingTimerMinutes;
            }
            else {
                o = null;
            }
            composer.X(1531275685);
            // The label slot is rebuilt only when composer.f(o) reports a change or the slot is
            // empty. It is then remembered with the new text.
            final boolean timerChanged = composer.f(o);
            Object rememberedValue2 = composer.M();
            // Only three values get a label: 1440 gives "24 hours", 10080 (7 × 1440) gives "7
            // days", and 129600 (90 × 1440) gives "90 days". null and any other number, such as
            // 60, give "Off".
            if (timerChanged || rememberedValue2 == emptySlot) {
                // Label for the group's disappearing-message timer (in minutes)
                rememberedValue2 = Q.d_2.M((o == null || o.intValue() != 1440) ? ((o == null || o.intValue() != 10080) ? ((o == null || o.intValue() != 129600) ? "Off" : "90 days") : "7 days") : "24 hours", policy);
                composer.g0(rememberedValue2);
            }
            final Q.X_2 disappearingLabel = (Q.X_2)rememberedValue2;
            Object rememberStateSlot11 = PhoneNumberUtils.rememberStateSlot(1531285735, composer, false);
            if (rememberStateSlot11 == emptySlot) {
                rememberStateSlot11 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot11);
            }
            final Q.X_2 showDisappearingDialog = (Q.X_2)rememberStateSlot11;
            Object rememberStateSlot12 = PhoneNumberUtils.rememberStateSlot(1531289351, composer, false);
            if (rememberStateSlot12 == emptySlot) {
                rememberStateSlot12 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberStateSlot12);
            }
            final Q.X_2 showAvatarPreview = (Q.X_2)rememberStateSlot12;
            composer.q(false);
            // With no group loaded, canSend defaults to true. Otherwise it copies the group's
            // isMember flag. SearchContent and ChatInputContent both receive it.
            final FellowshipGroup fellowshipGroup2 = (FellowshipGroup)groupState.getValue();
            boolean canSend;
            if (fellowshipGroup2 != null) {
                canSend = fellowshipGroup2.isMember;
            }
            else {
                canSend = true;
            }
            final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(773894976);
            composer.X(-492369756);
            // The scope from Q.d_2.A is created once and wrapped in a Q.w_2 holder. Every later
            // pass reads the same scope from that holder's n field.
            Object rememberedScope = composer.M();
            if (rememberedScope == emptySlot) {
                final M6.e_2 scope = Q.d_2.A(composer);
                final Q.w_2 scopeHolder = new Q.w_2(scope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.q(false);
            final M6.e_2 coroutineScope = ((Q.w_2)rememberedScope).n;
            composer.q(false);
            // Both are read from composition locals. The clipboard goes to the message sheet's
            // VoiceNoteActions, and the focus manager goes to ChatInputContent.
            final C0.v0_2 clipboard = (C0.v0_2)composer.k(C0.y0.d);
            final h0.g_2 focusManager = (h0.g_2)composer.k(C0.y0.g);
            composer.X(1531299246);
            Object rememberedHolder = composer.M();
            if (rememberedHolder == emptySlot) {
                // Made once per composition from context and then reused. ChatInputContent is the
                // only user in this method.
                rememberedHolder = new AudioRecorder(context);
                composer.g0(rememberedHolder);
            }
            final AudioRecorder holder = (AudioRecorder)rememberedHolder;
            composer.q(false);
            // Six launchers with contract tags 4, 6, 1, 1, 1 and 2. permissionLauncher and
            // photoLauncher go to ChatInputContent. photoLauncher, the three pick launchers and
            // documentLauncher go to AttachmentMenuContent. ChatErrorHandler tags 12 and 13 keep
            // the two pick launchers' results apart.
            final c.g_2 permissionLauncher = a7.l_2.E(new H1.z_2(4), new ToastAction(context, 0), composer, 8);
            final c.g_2 photoLauncher = a7.l_2.E(new H1.z_2(6), new AttachmentHandler(viewModel, context, 0), composer, 8);
            final c.g_2 firstPickLauncher = a7.l_2.E(new H1.z_2(1), new ChatErrorHandler(viewModel, 12), composer, 8);
            final c.g_2 secondPickLauncher = a7.l_2.E(new H1.z_2(1), new ChatErrorHandler(viewModel, 13), composer, 8);
            final c.g_2 thirdPickLauncher = a7.l_2.E(new H1.z_2(1), new AttachmentHandler(context, viewModel), composer, 8);
            final c.g_2 documentLauncher = a7.l_2.E(new H1.z_2(2), new AttachmentHandler(viewModel, context, 2), composer, 8);
            boolean darkTheme;
            // The threshold is strict: a j0.L.x result of exactly 0.5F counts as light. The result
            // picks the background and status-bar values, and every child receives it.
            if (j0.L.x(((N.x0_2)composer.k(N.z0_2.a)).p) < 0.5F) {
                darkTheme = true;
            }
            else {
                darkTheme = false;
            }
            final long backgroundColor = j0.L.d(darkTheme ? 4278916122L : 4293913314L);
            final long statusBarColor = darkTheme ? j0.L.d(4280233012L) : j0.v.f_2;
            final View view = (View)composer.k(AndroidCompositionLocals_androidKt.f);
            composer.X(1531432664);
            // View.isInEditMode() is true inside layout design tools. There, the status-bar effect
            // is not registered at all.
            if (!view.isInEditMode()) {
                Q.d_2.h(new StatusBarColorEffect(view, statusBarColor, darkTheme), composer);
            }
            composer.q(false);
            final FellowshipGroup fellowshipGroup3 = (FellowshipGroup)groupState.getValue();
            // Read only to key the path slot. The branch below reads the group again.
            final String avatarKey = fellowshipGroup3 != null ? fellowshipGroup3.imageUrl : null;
            composer.X(1531446409);
            // The single | evaluates both sides, so composer.f(avatarKey) runs on every pass even
            // when n10 == 4.
            final boolean avatarChanged = n10 == 4 | composer.f(avatarKey);
            Object rememberedValue3 = composer.M();
            if (avatarChanged || rememberedValue3 == emptySlot) {
                final FellowshipGroup fellowshipGroup4 = (FellowshipGroup)groupState.getValue();
                String path;
                // The group's imageUrl wins when present. Otherwise the path is built from s and
                // used only if that file exists; if not, the result is null.
                if (fellowshipGroup4 == null || (path = fellowshipGroup4.imageUrl) == null) {
                    // Fall back to the locally stored avatar file, if any
                    final File filesDir = context.getFilesDir();
                    // Example: s = "g1" gives filesDir/group_avatars/g1.jpg, and its absolute path
                    // is used only if that file exists.
                    final String fileName = StringOutlines.concat("group_avatars/", s, ".jpg");
                    File file = new File(filesDir, fileName);
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file != null) {
                        path = file.getAbsolutePath();
                    }
                    else {
                        path = null;
                    }
                }
                // A null path is stored as well. Null differs from the empty marker, so a file
                // created later is not found until s or the group's imageUrl changes.
                composer.g0(path);
                rememberedValue3 = path;
            }
            final String avatarPath = (String)rememberedValue3;
            composer.q(false);
            // messageCount is the list size only when messagesState holds a SuccessState whose
            // messages list is non-null. Every other state gives null.
            final UiState uiState = (UiState)messagesState.getValue();
            SuccessState successState;
            if (uiState instanceof SuccessState) {
                successState = (SuccessState)uiState;
            }
            else {
                successState = null;
            }
            List items;
            Integer messageCount;
            if (successState != null && (items = successState.messages) != null) {
                messageCount = items.size();
            }
            else {
                messageCount = null;
            }
            composer.X(1531457536);
            // Again | runs both composer.f calls, so each one is made every pass. A change in
            // either one stores a new RefreshIfNotEmptyJob.
            final boolean scrollKeysChanged = composer.f(messagesState) | composer.f(listState);
            Object rememberedValue4 = composer.M();
            if (scrollKeysChanged || rememberedValue4 == emptySlot) {
                rememberedValue4 = new RefreshIfNotEmptyJob(listState, messagesState, null);
                composer.g0(rememberedValue4);
            }
            final w6.e_2 scrollEffect = (w6.e_2)rememberedValue4;
            composer.q(false);
            // Keyed by messageCount. Example: 12 becoming 13 gives a new key, and so does a
            // non-success state turning null into a number.
            Q.d_2.f(composer, messageCount, scrollEffect);
            composer.X(1531472452);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == emptySlot) {
                // Built once from listState and scrollFlag with tag 5. Its value goes directly
                // into the scroll button's visibility.
                rememberedValue5 = Q.d_2.E(new MultiActionTask(listState, 5, scrollFlag));
                composer.g0(rememberedValue5);
            }
            final Q.Q0_2 showScrollButton = (Q.Q0_2)rememberedValue5;
            composer.q(false);
            // Enabled while any of five states is active: the attachment menu, the input panel, a
            // selected message, selection mode, or a reply target. ChatActionCallback receives
            // those same five holders, along with the model.
            ComposeLifecycleHelpers.BackHandler((Boolean)showAttachments.getValue() || booleanState(showInputPanel) || (Message2)selectedMessage.getValue() != null
                    || (Boolean)selectionActive.getValue() || (Message2)replyTo.getValue() != null,
                    new ChatActionCallback(viewModel, showAttachments, showInputPanel, selectedMessage, selectionActive, replyTo), composer, 0);
            final c0.n_2 companion = c0.n_2.a;
            // fillElement fills both the box background and the wallpaper image, so the image
            // covers the same area as the background.
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final c0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, j0.L.a);
            composer.X(733328855);
            final x.t_2 measurePolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            final int compoundKeyHash = composer.P;
            final Q.h0_2 currentCompositionLocalMap = composer.m();
            B0.j_2.a.getClass();
            final B0.n_2 nodeConstructor = B0.i.b;
            final Y.a_2 materialize = z0.U_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.j0();
            }
            Q.d_2.U(composer, measurePolicy, B0.i.e);
            Q.d_2.U(composer, currentCompositionLocalMap, B0.i.d);
            final B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), compoundKeyHash)) {
                ComposerFunctions.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.composeNode(0, materialize, new Q.x0_2(composer), composer, 2058660585);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final FellowshipGroup fellowshipGroup5 = (FellowshipGroup)groupState.getValue();
            String wallpaper;
            if (fellowshipGroup5 != null) {
                wallpaper = fellowshipGroup5.wallpaperUri;
            }
            else {
                wallpaper = null;
            }
            composer.X(1805416416);
            // The wallpaper image is added only when the group has a wallpaperUri. "Chat
            // Wallpaper" is its description text.
            if (wallpaper != null) {
                B2.s_2.c(wallpaper, "Chat Wallpaper", fillElement, z0.i.a, composer, 1573296);
            }
            composer.q(false);
            final long transparent = j0.v.j;
            // All four insets are 0. The body lambdas therefore get no inset padding from this
            // call, and the body is drawn on a transparent value.
            final x.E_2 insets = new x.E_2(0, 0, 0, 0);
            // Three lambdas fill the body. SearchContent gets the dialog flags it can open.
            // ChatInputContent gets the input states, launchers and recorder. ChatMessagesPanel
            // gets the list and selection states.
            G3_2.b(null,
                    Y.b_2.b(-445924213, composer,
                    new SearchContent(viewModel, avatarPath, navActions, callback, biFunction, s, darkTheme, canSend, groupState, topBarInfo, contentState, chatState, sharedState, topBarStatus, selectionActive, listMode, disappearingLabel, showConfirmDialog, showMemberPicker,
                    showAlertDialog, showInfoDialog, showWallpaperSheet, showDisappearingDialog, context)),
                    Y.b_2.b(-1333961750, composer,
                    new ChatInputContent(canSend, darkTheme, textState, messagesState, sharedState, viewModel, replyTo, inputDraft, coroutineScope, showInputPanel, listState, showAttachments, focusManager, photoLauncher, context, holder, permissionLauncher,
                    scrollFlag)), null, null, 0, transparent, 0L, insets,
                    Y.b_2.b(1482365152, composer,
                    new ChatMessagesPanel(darkTheme, listState, messagesState, viewModel, s, listMode, messageFilter, chatState, selectionActive, sharedState, contentState, selectedMessage, biFunction, replyTo, groupState)), composer, 806879664,
                    185);
            // Visible while showScrollButton is true. It is aligned with c0.b_2.v and offset by
            // the 12 and 80 arguments. CallLogSectionContent with tag 2 draws it and uses
            // listState and the scope.
            androidx.compose.animation.a_2.b((Boolean)showScrollButton.getValue(),
                    androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, c0.b_2.v), 0.0F, 0.0F, 12, 80, 3),
                    q.D_2.c(null, 0.0F, 3), q.D_2.d(null, 3), null, Y.b_2.b(2139518967, composer, new CallLogSectionContent(2, listState, coroutineScope, darkTheme)),
                    composer, 200064, 16);
            // The attachment menu is aligned with c0.b_2.u. Its enter and exit each join a
            // ValueMapperLambda(6) motion with a second transition.
            final boolean attachmentsVisible = (Boolean)showAttachments.getValue();
            final q.H_2 enterTransition = q.D_2.i(new ValueMapperLambda(6)).a(q.D_2.c(null, 0.0F, 3));
            final q.I_2 exitTransition = q.D_2.j(new ValueMapperLambda(6)).a(q.D_2.d(null, 3));
            androidx.compose.animation.a_2.b(attachmentsVisible, boxScope.a(companion, c0.b_2.u), enterTransition, exitTransition, null,
                    Y.b_2.b(1913786336, composer, new AttachmentMenuContent(darkTheme, showAttachments, secondPickLauncher, photoLauncher, firstPickLauncher, thirdPickLauncher, context, viewModel, documentLauncher)), composer, 200064, 16);
            final Message2 message = (Message2)selectedMessage.getValue();
            composer.X(1806224453);
            // ParticipantsSheet shows only while a message is selected. Its dismiss is a
            // UiStateUpdater with tag 16 on selectedMessage. The actions for reply, copy, tag 6
            // and tag 3 each receive selectedMessage as well.
            if (message != null) {
                composer.X(84001245);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new UiStateUpdater(selectedMessage, 16);
                    composer.g0(rememberedDismiss);
                }
                final w6.a_2 sheetDismiss = (w6.a_2)rememberedDismiss;
                composer.q(false);
                ChatUiHelpers.ParticipantsSheet(message, sheetDismiss, new BoundAction(message, replyTo, selectedMessage, 2), new VoiceNoteActions(clipboard, message, context, selectedMessage, 2),
                        new MultiActionTask(context, 6, selectedMessage), new BoundAction(viewModel, message, selectedMessage, 3), null, darkTheme, viewModel.pendingGroupId, composer, 134217784);
            }
            composer.q(false);
            composer.X(1806258686);
            // When true, this sheet and the WallpaperDialog further down are both composed from
            // the same flag. The sheet's dismiss is UiStateUpdater tag 8, and the dialog's dismiss
            // is tag 14.
            if ((Boolean)showWallpaperSheet.getValue()) {
                composer.X(1806261214);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new UiStateUpdater(showWallpaperSheet, 8);
                    composer.g0(rememberedDismiss);
                }
                final w6.a_2 wallpaperSheetDismiss = (w6.a_2)rememberedDismiss;
                composer.q(false);
                N.G1_2.j(wallpaperSheetDismiss, null, null, 0.0F, null, backgroundColor, 0L, 0.0F, 0L, null, null, null,
                        Y.b_2.b(-1045806633, composer, new ThemeSheetLambda(0, showWallpaperSheet, darkTheme)), composer, 6, 384, 4062);
            }
            composer.q(false);
            composer.X(1806295793);
            // The dialog is 280 wide. The container, title and text values depend only on
            // darkTheme, and the info dialog below uses the same values. The dismiss and the
            // PauseButtonLambda both act on showAlertDialog.
            if ((Boolean)showAlertDialog.getValue()) {
                final c0.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.t(companion, 280);
                final long containerColor = darkTheme ? j0.L.d(4280957250L) : j0.v.f_2;
                final long titleColor = darkTheme ? j0.v.f_2 : j0.v.b;
                final long textColor = darkTheme ? j0.L.d(4287010464L) : j0.v.c;
                composer.X(1806298211);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new UiStateUpdater(showAlertDialog, 9);
                    composer.g0(rememberedDismiss);
                }
                final w6.a_2 alertDismiss = (w6.a_2)rememberedDismiss;
                composer.q(false);
                N.G_2.a(alertDismiss, Y.b_2.b(313863685, composer, new ScreenContentLambda(viewModel, 0, showAlertDialog)), dialogModifier,
                        Y.b_2.b(-802104441, composer, new PauseButtonLambda(1, showAlertDialog, darkTheme)), null, ComposableSingletons2.composableLambda12, ComposableSingletons2.composableLambda13, null, containerColor, 0L, titleColor, textColor, 0.0F,
                        null, composer, 1772982, 0, 12944);
            }
            composer.q(false);
            composer.X(1806336529);
            // Same frame as the alert dialog, with different content lambdas: ProfileContentLambda
            // gets navActions, and ChatGroupDialogContent reads groupState.
            if ((Boolean)showInfoDialog.getValue()) {
                final c0.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.t(companion, 280);
                final long containerColor = darkTheme ? j0.L.d(4280957250L) : j0.v.f_2;
                final long titleColor = darkTheme ? j0.v.f_2 : j0.v.b;
                final long textColor = darkTheme ? j0.L.d(4287010464L) : j0.v.c;
                composer.X(1806338883);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new UiStateUpdater(showInfoDialog, 10);
                    composer.g0(rememberedDismiss);
                }
                final w6.a_2 infoDismiss = (w6.a_2)rememberedDismiss;
                composer.q(false);
                N.G_2.a(infoDismiss, Y.b_2.b(-113406044, composer, new ProfileContentLambda(viewModel, navActions, showInfoDialog, 0)), dialogModifier,
                        Y.b_2.b(-1229374170, composer, new PauseButtonLambda(2, showInfoDialog, darkTheme)), null, Y.b_2.b(1949625000, composer, new ChatGroupDialogContent(groupState, 0)),
                        ComposableSingletons2.composableLambda14, null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772982, 0, 12944);
            }
            composer.q(false);
            composer.X(1806378259);
            // TextInputCallback with tag 0 receives the model and the flag. Dismiss uses
            // UiStateUpdater tag 11.
            if ((Boolean)showConfirmDialog.getValue()) {
                composer.X(1806380446);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new UiStateUpdater(showConfirmDialog, 11);
                    composer.g0(rememberedDismiss);
                }
                final w6.a_2 confirmDismiss = (w6.a_2)rememberedDismiss;
                composer.q(false);
                Dimens.ConfirmDialog(confirmDismiss, new TextInputCallback(viewModel, showConfirmDialog, 0), darkTheme, null, composer, 6);
            }
            composer.q(false);
            // MemberPickerDialog is composed on every pass. Visibility goes in as its first
            // argument instead of through an if, so users is rebuilt even while the picker is
            // hidden.
            final boolean memberPickerVisible = (Boolean)showMemberPicker.getValue();
            // Each DirectoryUser becomes one ChatUser, in the same order. The list is sized from
            // k6.n_2.b0(directory, 10).
            final Iterable directory = (Iterable)(List)directoryUsers.getValue();
            final int capacity = k6.n_2.b0(directory, 10);
            final ArrayList users = new ArrayList<>(capacity);
            for (final DirectoryUser directoryUser : (Iterable<DirectoryUser>)directory) {
                final String id = directoryUser.id;
                final String username = directoryUser.village;
                final MemberRoleParser parser = MemberRole.Parser;
                final String roleName = directoryUser.role;
                parser.getClass();
                // The role string is parsed through MemberRoleParser.parse, so whatever that
                // parser returns for an unknown string is what goes into the ChatUser.
                final MemberRole role = MemberRoleParser.parse(roleName);
                final String userName = directoryUser.name;
                final String avatarUrl = directoryUser.avatarUrl;
                // The third argument is always "". village goes in fourth, and the two remaining
                // slots get null.
                users.add(new ChatUser(id, userName, "", username, role, null, avatarUrl, null));
            }
            composer.X(1806412354);
            Object rememberedPickerDismiss = composer.M();
            if (rememberedPickerDismiss == emptySlot) {
                rememberedPickerDismiss = new UiStateUpdater(showMemberPicker, 12);
                composer.g0(rememberedPickerDismiss);
            }
            final w6.a_2 pickerDismiss = (w6.a_2)rememberedPickerDismiss;
            composer.q(false);
            // ChatErrorHandler with tag 11 receives the picked user from the dialog, while
            // UiStateUpdater tag 12 closes it.
            MicIcons.MemberPickerDialog(memberPickerVisible, darkTheme, users, pickerDismiss, new ChatErrorHandler(viewModel, 11), composer, 3584);
            final boolean disappearingVisible = (Boolean)showDisappearingDialog.getValue();
            final String label = (String)disappearingLabel.getValue();
            composer.X(1806424037);
            Object rememberedDisappearingDismiss = composer.M();
            if (rememberedDisappearingDismiss == emptySlot) {
                rememberedDisappearingDismiss = new UiStateUpdater(showDisappearingDialog, 13);
                composer.g0(rememberedDisappearingDismiss);
            }
            final w6.a_2 disappearingDismiss = (w6.a_2)rememberedDisappearingDismiss;
            composer.q(false);
            // The label comes from disappearingLabel, which is rebuilt from the group's timer.
            // SettingsUpdater is given that same holder along with the model.
            MediaIcons.DisappearingMessagesDialog(disappearingVisible, darkTheme, label, disappearingDismiss, new SettingsUpdater(viewModel, disappearingLabel, 0), composer, 3072);
            final boolean wallpaperVisible = (Boolean)showWallpaperSheet.getValue();
            composer.X(1806434846);
            Object rememberedWallpaperDismiss = composer.M();
            if (rememberedWallpaperDismiss == emptySlot) {
                rememberedWallpaperDismiss = new UiStateUpdater(showWallpaperSheet, 14);
                composer.g0(rememberedWallpaperDismiss);
            }
            final w6.a_2 wallpaperDismiss = (w6.a_2)rememberedWallpaperDismiss;
            composer.q(false);
            final FellowshipGroup value7 = (FellowshipGroup)groupState.getValue();
            final String wallpaperStyle = value7 != null ? value7.themeColor : null;
            final FellowshipGroup value8 = (FellowshipGroup)groupState.getValue();
            // themeColor and wallpaperUri are read from the group on every pass. Both are null
            // when no group is loaded. GroupEditHandler tag 2 receives the model.
            ComposeHelpers.WallpaperDialog(wallpaperVisible, darkTheme, wallpaperDismiss, wallpaperStyle, value8 != null ? value8.wallpaperUri : null, new GroupEditHandler(viewModel, 2), composer, 384);
            composer.X(1806444809);
            // The avatar preview uses a1.q_2(20, true, true). Its content is a
            // ProfileContentLambda built from the flag, avatarPath and groupState.
            if ((Boolean)showAvatarPreview.getValue()) {
                composer.X(1806446815);
                Object rememberedPreviewDismiss = composer.M();
                if (rememberedPreviewDismiss == emptySlot) {
                    rememberedPreviewDismiss = new UiStateUpdater(showAvatarPreview, 15);
                    composer.g0(rememberedPreviewDismiss);
                }
                final w6.a_2 previewDismiss = (w6.a_2)rememberedPreviewDismiss;
                composer.q(false);
                t0.c_2.d(previewDismiss, new a1.q_2(20, true, true), Y.b_2.b(-520914525, composer, new ProfileContentLambda(showAvatarPreview, avatarPath, groupState)), composer, 438, 0);
            }
            // Closes the full-screen box node opened before composeNode, after all the overlays
            // have been added inside it.
            ComposerFunctions.endComposableNode(composer, false, false, true, false);
            composer.q(false);
        }
        final Q.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposableCall receives the resolved viewModel, not the chatViewModel argument. A
            // repeated call therefore reuses the model found on this pass.
            endRestartGroup.d = new ComposableCall(s, navActions, callback, biFunction, viewModel, n, 0);
        }
    }
    
    /**
     * Stores the boolean boxed as Boolean in the holder.
     */
    public static final void setBooleanState(final Q.X_2 mutableState, final boolean value) {
        mutableState.setValue(value);
    }
    
    /**
     * Unboxes the holder's value. If the holder holds null, this throws NullPointerException, so
     * it suits only slots that start as Boolean.FALSE, like showInputPanel in the back-handler
     * test.
     */
    public static final boolean booleanState(final Q.X_2 mutableState) {
        return (Boolean)mutableState.getValue();
    }
    
    /**
     * The float comes first and the holder second, which is the reverse of setBooleanState's
     * order.
     */
    public static final void setFloatState(final float n, final Q.X_2 mutableState) {
        mutableState.setValue(n);
    }
}
