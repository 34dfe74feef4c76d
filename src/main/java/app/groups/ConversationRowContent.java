/*
 * Draws one conversation row in a group list. The row is a clickable, full-width row with an
 * avatar box, a column whose first line holds the group name and last-message time, and a second
 * line with the message preview and the muted, pinned and unread markers. Every input comes
 * through the constructor and is read only inside invoke, which builds the nested rows, boxes and
 * columns in a fixed order on each run. Each node is built by the same repeated block (policy,
 * hash, locals, content), and a new node should copy that block in the same order.
 */
package app.groups;

import N.m2_2;
import N.m5_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.model.FellowshipGroup;
import ui.MicIcons;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The constructor sets every field once and nothing writes them again; invoke reads them to pick
 * sizes, colors, labels and handlers.
 */
public final class ConversationRowContent implements w6.e_2 {
    public final long accentColor;
    public final long borderColor;
    public final w6.a_2 onClick;
    public final w6.a_2 onLongClick;
    public final boolean selected;
    public final FellowshipGroup summary;
    public final String avatarUrl;
    public final long textColor;
    public final long secondaryTextColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 emptyModifier = c0.n_2.a;
            c0.q_2 fullWidth = SizeKt.f(emptyModifier, 1.0f);
            w6.a_2 click = this.onClick;
            c0.q_2 clickable = androidx.compose.foundation.a_2.i(fullWidth, this.onLongClick, click);
            float iconSize = 16;
            // The same 16 is the row padding here and the size of each small icon in the preview
            // line below, so changing iconSize moves both.
            c0.q_2 rowModifier = SizeKt.j(PaddingKt.l(clickable, iconSize, iconSize), 64, 0.0f, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            // Every layout node below follows the steps of this outer row: build its policy, read
            // its hash and locals, then apply policy, locals and hash with the shared setPolicy,
            // setLocals and setHash before its content runs.
            composer.X(693286680);
            x.d_2 horizontalStart = x.m_2.a;
            x.X_2 rowPolicy = x.W_2.a(horizontalStart, centerVertically, composer, 48);
            composer.X(-1323940314);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 rowContent = z0.U_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setPolicy = B0.i.e;
            Q.d_2.U(composer, rowPolicy, setPolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, rowLocals, setLocals);
            B0.h_2 setHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), rowHash)) {
                m2.r_2.l(rowHash, composer, rowHash, setHash);
            }
            m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
            x.Y_2 rowScope = x.Y_2.a;
            // The avatar frame is fixed at 56 with 2 of padding on each side, which leaves exactly
            // 52 for the unselected avatar and spare room around the shrunken selected one.
            c0.q_2 avatarFrame = SizeKt.p(emptyModifier, 56);
            float smallGap = 2;
            c0.q_2 avatarFramePadded = PaddingKt.k(avatarFrame, smallGap);
            c0.i boxAlignment = c0.b_2.r;
            composer.X(733328855);
            x.t_2 framePolicy = x.r_2.f(boxAlignment, false, composer, 6);
            composer.X(-1323940314);
            int frameHash = composer.P;
            Q.h0_2 frameLocals = composer.m();
            Y.a_2 frameContent = z0.U_2.i(avatarFramePadded);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, framePolicy, setPolicy);
            Q.d_2.U(composer, frameLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), frameHash)) {
                m2.r_2.l(frameHash, composer, frameHash, setHash);
            }
            m2.r_2.m(0, frameContent, new Q.x0_2(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            boolean selected = this.selected;
            // Selecting the row shrinks the avatar to 52 × 0.85 = 44.2. The same value sizes both
            // the bordered circle and the image passed to MicIcons.avatar, so the two stay
            // matched.
            float avatarSize = 52 * (selected ? 0.85f : 1.0f);
            c0.q_2 avatarModifier = SizeKt.p(emptyModifier, avatarSize);
            D.d_2 circle = D.e_2.a;
            c0.q_2 borderedAvatar = quiz.editor.Z_2.b(avatarModifier, 1, this.borderColor, circle);
            composer.X(733328855);
            x.t_2 avatarPolicy = x.r_2.f(boxAlignment, false, composer, 6);
            composer.X(-1323940314);
            int avatarHash = composer.P;
            Q.h0_2 avatarLocals = composer.m();
            Y.a_2 avatarContent = z0.U_2.i(borderedAvatar);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, avatarPolicy, setPolicy);
            Q.d_2.U(composer, avatarLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), avatarHash)) {
                m2.r_2.l(avatarHash, composer, avatarHash, setHash);
            }
            m2.r_2.m(0, avatarContent, new Q.x0_2(composer), composer, 2058660585);
            FellowshipGroup summary = this.summary;
            MicIcons.avatar(this.avatarUrl, summary.name, null, avatarSize, false, 0.0f, composer, 0, 52);
            m2.r_2.p(composer, false, true, false, false);
            composer.X(-1180238946);
            long accentColor = this.accentColor;
            // Only a selected row gets the check mark: an 18-sized icon in accentColor on a
            // circular background, placed inside the avatar frame.
            if (selected) {
                c0.q_2 checkAnchor = boxScope.a(emptyModifier, c0.b_2.v);
                float checkSize = 18;
                c0.q_2 checkBackground = androidx.compose.foundation.a_2.b(SizeKt.p(checkAnchor, checkSize), j0.v.f_2, circle);
                composer.X(733328855);
                x.t_2 checkPolicy = x.r_2.f(boxAlignment, false, composer, 6);
                composer.X(-1323940314);
                int checkHash = composer.P;
                Q.h0_2 checkLocals = composer.m();
                Y.a_2 checkContent = z0.U_2.i(checkBackground);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, checkPolicy, setPolicy);
                Q.d_2.U(composer, checkLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), checkHash)) {
                    m2.r_2.l(checkHash, composer, checkHash, setHash);
                }
                checkContent.c(new Q.x0_2(composer), composer, 0);
                composer.X(2058660585);
                m2_2.a(s3.a_2.r(), "Selected", SizeKt.p(emptyModifier, checkSize), accentColor, composer, 3504, 0);
                m2.r_2.p(composer, false, true, false, false);
            }
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
            // 15 is used both for the spacer before the text column and as the size of the muted
            // and pinned icons at the end of the row.
            float smallIconSize = 15;
            x.e_2.b(composer, SizeKt.t(emptyModifier, smallIconSize));
            c0.q_2 columnModifier = x.Y_2.b();
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int columnHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            Y.a_2 columnContent = z0.U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, setPolicy);
            Q.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                m2.r_2.l(columnHash, composer, columnHash, setHash);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            c0.q_2 titleRowModifier = SizeKt.f(emptyModifier, 1.0f);
            composer.X(693286680);
            x.X_2 titleRowPolicy = x.W_2.a(horizontalStart, centerVertically, composer, 48);
            composer.X(-1323940314);
            int titleRowHash = composer.P;
            Q.h0_2 titleRowLocals = composer.m();
            Y.a_2 titleRowContent = z0.U_2.i(titleRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, titleRowPolicy, setPolicy);
            Q.d_2.U(composer, titleRowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), titleRowHash)) {
                m2.r_2.l(titleRowHash, composer, titleRowHash, setHash);
            }
            titleRowContent.c(new Q.x0_2(composer), composer, 0);
            composer.X(2058660585);
            c0.q_2 nameRowModifier = x.Y_2.b();
            composer.X(693286680);
            x.X_2 nameRowPolicy = x.W_2.a(horizontalStart, centerVertically, composer, 48);
            composer.X(-1323940314);
            int nameRowHash = composer.P;
            Q.h0_2 nameRowLocals = composer.m();
            Y.a_2 nameRowContent = z0.U_2.i(nameRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, nameRowPolicy, setPolicy);
            Q.d_2.U(composer, nameRowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), nameRowHash)) {
                m2.r_2.l(nameRowHash, composer, nameRowHash, setHash);
            }
            m2.r_2.m(0, nameRowContent, new Q.x0_2(composer), composer, 2058660585);
            long nameTextSize = n2.q_2.I(17);
            P0.l_2 nameWeight = P0.l_2.r;
            c0.q_2 nameModifier = rowScope.a(false);
            m5_2.b(summary.name, nameModifier, this.textColor, nameTextSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            m2.r_2.p(composer, false, true, false, false);
            float mediumGap = 8;
            x.e_2.b(composer, SizeKt.t(emptyModifier, mediumGap));
            composer.X(1283341763);
            // These values are read once here and shared by the time label, the preview line and
            // the trailing markers, so all of them see the same snapshot of summary.
            boolean muted = summary.isMuted;
            int unreadCount = summary.unreadCount;
            Number lastMessageTime = summary.lastMessageTime;
            long secondaryColor = this.secondaryTextColor;
            // With no lastMessageTime the first line shows only the name and no time label is
            // composed.
            if (lastMessageTime != null) {
                long millis = lastMessageTime.longValue();
                // Calendar field 1 is YEAR and field 6 is DAY_OF_YEAR, so the checks below compare
                // calendar days, not 24-hour spans. Moving yesterday back one day through Calendar
                // also works across a year boundary.
                Calendar messageDay = Calendar.getInstance();
                messageDay.setTimeInMillis(millis);
                Calendar today = Calendar.getInstance();
                Calendar yesterday = Calendar.getInstance();
                yesterday.add(6, -1);
                String timeLabel;
                // A message sent at 23:50 and viewed at 00:10 the next day fails the today test
                // and passes the yesterday test, so it reads "Yesterday" even though only 20
                // minutes have passed.
                if (messageDay.get(1) == today.get(1) && messageDay.get(6) == today.get(6)) {
                    timeLabel = GroupDialogsKt.timeFormat.format(new Date(millis));
                } else if (messageDay.get(1) == yesterday.get(1) && messageDay.get(6) == yesterday.get(6)) {
                    timeLabel = "Yesterday";
                } else if (today.getTimeInMillis() - millis < 518400000L) {
                    // Less than six days ago.
                    timeLabel = GroupDialogsKt.weekdayFormat.format(new Date(millis));
                } else {
                    // The 518400000 ms limit (6 × 24 × 3600 × 1000) is counted back from the
                    // current instant, not from midnight. Anything older gets the full date
                    // format. A timestamp later than now gives a negative difference, so it falls
                    // into the weekday branch unless it is on today's date.
                    timeLabel = GroupDialogsKt.dateFormat.format(new Date(millis));
                }
                // The time is shown in accentColor only for an unmuted conversation with unread
                // messages; a muted group with 5 unread keeps secondaryTextColor.
                long timeColor = unreadCount > 0 && !muted ? accentColor : secondaryColor;
                m5_2.b(timeLabel, null, timeColor, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
            x.e_2.b(composer, SizeKt.h(emptyModifier, smallGap));
            c0.q_2 previewRowModifier = SizeKt.f(emptyModifier, 1.0f);
            composer.X(693286680);
            x.X_2 previewRowPolicy = x.W_2.a(horizontalStart, centerVertically, composer, 48);
            composer.X(-1323940314);
            int previewRowHash = composer.P;
            Q.h0_2 previewRowLocals = composer.m();
            Y.a_2 previewRowContent = z0.U_2.i(previewRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, previewRowPolicy, setPolicy);
            Q.d_2.U(composer, previewRowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), previewRowHash)) {
                m2.r_2.l(previewRowHash, composer, previewRowHash, setHash);
            }
            previewRowContent.c(new Q.x0_2(composer), composer, 0);
            composer.X(2058660585);
            c0.q_2 previewTextRowModifier = x.Y_2.b();
            composer.X(693286680);
            x.X_2 previewTextRowPolicy = x.W_2.a(horizontalStart, centerVertically, composer, 48);
            composer.X(-1323940314);
            int previewTextRowHash = composer.P;
            Q.h0_2 previewTextRowLocals = composer.m();
            Y.a_2 previewTextRowContent = z0.U_2.i(previewTextRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, previewTextRowPolicy, setPolicy);
            Q.d_2.U(composer, previewTextRowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), previewTextRowHash)) {
                m2.r_2.l(previewTextRowHash, composer, previewTextRowHash, setHash);
            }
            m2.r_2.m(0, previewTextRowContent, new Q.x0_2(composer), composer, 2058660585);
            composer.X(578670025);
            String preview = summary.lastMessage;
            // A null lastMessage, or one rejected by F6.k_2.P0, leaves the preview line empty. The
            // muted, pinned and unread markers after it are still drawn.
            if (preview != null && !F6.k_2.P0(preview)) {
                if (preview == null) {
                    preview = "";
                }
                boolean isCallRecord;
                // Call entries are stored as JSON; turn them into a readable label.
                if (F6.r_2.A0(preview, "{", false) && F6.k_2.E0(preview, "\"isVideo\"", false)) {
                    boolean isVideo = F6.k_2.E0(preview, "\"isVideo\":true", false);
                    // The pattern accepts only digits placed directly after "duration": with no
                    // space. So {"isVideo":false,"duration":95} yields 95, while "duration": 95, a
                    // negative value or a missing field yields no match.
                    Pattern pattern = Pattern.compile("\"duration\":(\\d+)");
                    Matcher matcher = pattern.matcher(preview);
                    F6.g_2 match = t0.c_2.o(matcher, 0, preview);
                    int callDurationSeconds;
                    // Any null along this chain (no match, no group, no parsed number) leaves
                    // callDurationSeconds at 0, which later reads as a missed call.
                    if (match != null) {
                        if (match.d == null) {
                            match.d = new F6.e_2(match);
                        }
                        F6.e_2 groupValues = match.d;
                        String durationText = (String) groupValues.get(1);
                        if (durationText != null) {
                            Integer parsedDuration = F6.r_2.C0(durationText);
                            if (parsedDuration != null) {
                                callDurationSeconds = parsedDuration;
                            } else {
                                callDurationSeconds = 0;
                            }
                        } else {
                            callDurationSeconds = 0;
                        }
                    } else {
                        callDurationSeconds = 0;
                    }
                    // A positive duration names a completed call and zero names a missed one.
                    // Duration 95 with isVideo false gives "Voice call"; duration 0 with isVideo
                    // true gives "Missed video call".
                    preview = callDurationSeconds > 0 ? isVideo ? "Video call" : "Voice call" : isVideo ? "Missed video call" : "Missed voice call";
                    isCallRecord = true;
                } else {
                    isCallRecord = false;
                }
                // These four strings must stay identical to the labels built just above. A plain
                // message whose whole text equals one of them is also treated as a call.
                List callLabels = k6.m_2.X(new String[]{"Video call", "Voice call", "Missed video call", "Missed voice call"});
                final boolean isCall = isCallRecord || callLabels.contains(preview);
                composer.X(578707008);
                String sender = summary.lastMessageSender;
                boolean senderBlank = sender == null || F6.k_2.P0(sender);
                // A sender prefix is drawn only for a non-call preview with a sender. When the
                // sender is "You", a read icon replaces the "name: " prefix.
                if (!senderBlank && !isCall) {
                    if (x6.k_2.a(sender, "You")) {
                        composer.X(760162952);
                        p0.e_2 readIcon = m2.y_2.x();
                        long readColor = j0.L.d(4283678187L);
                        m2_2.a(readIcon, "Read", PaddingKt.o(SizeKt.p(emptyModifier, iconSize), 0.0f, 0.0f, 4, 0.0f, 11), readColor, composer, 3504, 0);
                        composer.q(false);
                    } else {
                        composer.X(760607399);
                        m5_2.b(sender + ": ", null, secondaryColor, n2.q_2.I(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.q(false);
                    }
                }
                composer.q(false);
                // The call icon chooses video or voice from the label. Only missed calls get a
                // separate fixed icon color, and the label text always stays secondaryTextColor.
                if (isCall) {
                    composer.X(761241411);
                    boolean isVideoCall = F6.k_2.E0(preview, "video", true);
                    boolean isMissedCall = F6.k_2.E0(preview, "Missed", true);
                    p0.e_2 callIcon = isVideoCall ? n2.q_2.K() : z6.a_2.z();
                    long callColor = isMissedCall ? j0.L.d(4293341771L) : secondaryColor;
                    m2_2.a(callIcon, "Call", PaddingKt.o(SizeKt.p(emptyModifier, iconSize), 0.0f, 0.0f, 4, 0.0f, 11), callColor, composer, 432, 0);
                    long callTextSize = n2.q_2.I(15);
                    m5_2.b(preview, rowScope.a(false), secondaryColor, callTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    composer.q(false);
                } else if (F6.r_2.A0(preview, "\ud83d\udcf7 Image: ", false)) {
                    composer.X(762442568);
                    m2_2.a(MicIcons.photoIcon(), "Photo", PaddingKt.o(SizeKt.p(emptyModifier, iconSize), 0.0f, 0.0f, 4, 0.0f, 11), secondaryColor, composer, 432, 0);
                    long photoTextSize = n2.q_2.I(15);
                    m5_2.b("Photo", rowScope.a(false), secondaryColor, photoTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120816);
                    composer.q(false);
                } else if (F6.r_2.A0(preview, "\ud83c\udfa4 Voice: ", false)) {
                    composer.X(763392904);
                    m2_2.a(MicIcons.micIcon(), "Voice", PaddingKt.o(SizeKt.p(emptyModifier, iconSize), 0.0f, 0.0f, 4, 0.0f, 11), secondaryColor, composer, 432, 0);
                    long voiceTextSize = n2.q_2.I(15);
                    m5_2.b("Voice message", rowScope.a(false), secondaryColor, voiceTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120816);
                    composer.q(false);
                } else {
                    // Any other message is shown as stored, in the same 15-size secondary style as
                    // the labels above.
                    composer.X(764303560);
                    long previewTextSize = n2.q_2.I(15);
                    m5_2.b(preview, rowScope.a(false), secondaryColor, previewTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    composer.q(false);
                }
            }
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
            composer.X(1283568309);
            // The muted and pinned icons each follow a spacer of 6 and can appear together; they
            // do not depend on whether a preview was drawn.
            if (muted) {
                x.e_2.b(composer, SizeKt.t(emptyModifier, 6));
                m2_2.a(m2.y_2.z(), "Muted", SizeKt.p(emptyModifier, smallIconSize), secondaryColor, composer, 432, 0);
            }
            composer.q(false);
            composer.X(1283581902);
            if (summary.isPinned) {
                x.e_2.b(composer, SizeKt.t(emptyModifier, 6));
                m2_2.a(a.a_2.L(), "Pinned", SizeKt.p(emptyModifier, smallIconSize), secondaryColor, composer, 432, 0);
            }
            composer.q(false);
            composer.X(1283595822);
            // The badge appears only for a positive count: 7 shows "7", and 150 shows "99+". It is
            // secondaryTextColor when muted and accentColor otherwise, which matches the rule for
            // the time color.
            if (unreadCount > 0) {
                x.e_2.b(composer, SizeKt.t(emptyModifier, mediumGap));
                float badgeMinSize = 20;
                c0.q_2 badgeModifier = PaddingKt.l(androidx.compose.foundation.a_2.b(SizeKt.v(SizeKt.j(emptyModifier, badgeMinSize, 0.0f, 2), badgeMinSize, 0.0f, 2), muted ? secondaryColor : accentColor, circle), 6, smallGap);
                composer.X(733328855);
                x.t_2 badgePolicy = x.r_2.f(boxAlignment, false, composer, 6);
                composer.X(-1323940314);
                int badgeHash = composer.P;
                Q.h0_2 badgeLocals = composer.m();
                Y.a_2 badgeContent = z0.U_2.i(badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, badgePolicy, setPolicy);
                Q.d_2.U(composer, badgeLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), badgeHash)) {
                    m2.r_2.l(badgeHash, composer, badgeHash, setHash);
                }
                m2.r_2.m(0, badgeContent, new Q.x0_2(composer), composer, 2058660585);
                m5_2.b(unreadCount > 99 ? "99+" : String.valueOf(unreadCount), null, j0.v.f_2, n2.q_2.I(11), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                m2.r_2.p(composer, false, true, false, false);
            }
            m2.r_2.p(composer, false, false, true, false);
            m2.r_2.p(composer, false, false, true, false);
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
        }
        return j6.p_2.a;
    }

    /**
     * The argument order differs from the field order: the first argument is the long-click
     * handler and the second is the plain click, so swapping them at a call site swaps the
     * gestures.
     */
    public ConversationRowContent(w6.a_2 onLongClick, w6.a_2 onClick, boolean selected, long borderColor, FellowshipGroup summary, String avatarUrl, long accentColor, long textColor, long secondaryTextColor) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.borderColor = borderColor;
        this.summary = summary;
        this.avatarUrl = avatarUrl;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
    }
}
