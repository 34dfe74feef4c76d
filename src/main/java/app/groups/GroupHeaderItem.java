/*
 * Composes the top item of the group detail list. It is a full-width column on primaryColor
 * holding the avatar, the group name and a participant count, plus a row of buttons for members
 * only. The column and the row are each emitted through the composer in the same sequence: start a
 * node with composer.l(nodeFactory) or composer.j0(), set the measure policy and locals, update
 * the hash if needed, then run the content. The Audio and Video actions are kept in composer
 * slots. Add depends on state.canAddMembers, and Search is always shown to members.
 */
package app.groups;

import android.content.Context;

import actions.ContextAction;
import app.ui.Avatar;

public final class GroupHeaderItem implements w6.f {
    public final long primaryColor;
    public final GroupInfo group;
    public final long textColor;
    public final SuccessState state;
    public final long subtitleColor;
    /**
     * Read through getValue() each time c() runs, and the resulting string is passed as the path
     * to Avatar.show.
     */
    public final Q.X_2 avatarPath;
    /**
     * Receives (groupId, group.name) when Audio is clicked, through a remembered GroupClickAction;
     * onVideoToggle works the same way for Video.
     */
    public final w6.e_2 onAudioToggle;
    public final String groupId;
    public final long iconColor;
    public final w6.e_2 onVideoToggle;
    public final GroupDetailViewModel viewModel;
    public final Context context;

    public GroupHeaderItem(final long primaryColor, final GroupInfo group, final long textColor, final SuccessState state, final long subtitleColor, final Q.X_2 avatarPath, final w6.e_2 onAudioToggle, final String groupId, final long iconColor, final w6.e_2 onVideoToggle, final GroupDetailViewModel viewModel, final Context context) {
        this.primaryColor = primaryColor;
        this.group = group;
        this.textColor = textColor;
        this.state = state;
        this.subtitleColor = subtitleColor;
        this.avatarPath= avatarPath;
        this.onAudioToggle = onAudioToggle;
        this.groupId = groupId;
        this.iconColor = iconColor;
        this.onVideoToggle = onVideoToggle;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
        final Q.p_2 composer = (Q.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        x6.k_2.f("$this$item", itemScope);
        // When the masked flags equal 0x10 and composer.D() is true, the whole header is skipped
        // and composer.Q() is called instead.
        if ((intValue & 0x51) == 0x10 && composer.D()) {
            composer.Q();
        }
        else {
            final c0.n_2 modifier = c0.n_2.a;
            final c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            final P0.b_2 rectangleShape = j0.L.a;
            final c0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, this.primaryColor, rectangleShape);
            // largeGap (24) is used for the second padding argument, the title and row horizontal
            // padding, and the spacer above the row. smallGap (16) is the fourth padding argument
            // and the input for the title size.
            final float largeGap = 24;
            final float smallGap = 16;
            final c0.q_2 padded = androidx.compose.foundation.layout.a_2.o(background, 0.0f, largeGap, 0.0f, smallGap, 5);
            final c0.g_2 horizontalAlignment = c0.b_2.A;
            composer.X(-483455358);
            final x.y_2 columnPolicy = x.x_2.a(x.m_2.c, horizontalAlignment, composer, 48);
            composer.X(-1323940314);
            // Captured before the node starts. It is compared with composer.M() further down to
            // decide whether m2.r_2.l must run.
            final int columnHash = composer.P;
            final Q.h0_2 columnLocals = composer.m();
            B0.j_2.a.getClass();
            final B0.n_2 nodeFactory = B0.i.b;
            final Y.a_2 columnContent = z0.U_2.i(padded);
            composer.a0();
            // composer.O chooses between composer.l(nodeFactory) and composer.j0(). The same flag
            // also forces the m2.r_2.l hash update below.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.j0();
            }
            // The button row below reuses these three setters, so its node gets its policy, locals
            // and hash in the same way as this column.
            final B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
            final B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, columnLocals, setLocals);
            final B0.h_2 setHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                m2.r_2.l(columnHash, composer, columnHash, setHash);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            final String s = (String)this.avatarPath.getValue();
            final GroupInfo group = this.group;
            Avatar.show(s, group.name, null, 140, false, 0.0f, composer, 3072, 52);
            final long titleSize = T4.u_2.f(modifier, smallGap, composer, 24);
            final long textColor = this.textColor;
            final P0.l_2 fontWeight = P0.l_2.t;
            final c0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, largeGap, 0.0f, 2);
            final V0.i overflow = new V0.i(3);
            N.m5_2.b(group.name, titleModifier, textColor, titleSize, null, fontWeight, null, 0L, null, overflow, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
            final SuccessState state = this.state;
            // The subtitle is built from members.size() and the two fixed pieces. An empty members
            // list still shows the subtitle, with a count of 0.
            final String subtitle = m2.r_2.f(state.members.size(), "Group • ", " participants");
            final long subtitleSize = n2.q_2.I(15);
            final long subtitleColor = this.subtitleColor;
            N.m5_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.X(384439322);
            // Non-members see only the avatar, the name and the count. The spacer, the button row
            // and all of its buttons are skipped.
            if (state.isMember) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeGap));
                final c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), largeGap, 0.0f, 2);
                final x.g_2 arrangement = x.m_2.f;
                composer.X(693286680);
                final x.X_2 rowPolicy = x.W_2.a(arrangement, c0.b_2.w, composer, 6);
                composer.X(-1323940314);
                final int rowHash = composer.P;
                final Q.h0_2 rowLocals = composer.m();
                final Y.a_2 rowContent = z0.U_2.i(rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
                Q.d_2.U(composer, rowLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), rowHash)) {
                    m2.r_2.l(rowHash, composer, rowHash, setHash);
                }
                rowContent.c(new Q.x0_2(composer), composer, 0);
                composer.X(2058660585);
                final p0.e_2 audioCall = z6.a_2.z();
                composer.X(-504259078);
                final w6.e_2 onAudioToggle = this.onAudioToggle;
                // The checks are joined with a bitwise |, so every composer.f call runs on each
                // pass. Switching to || would skip the later calls as soon as one returns true.
                final boolean audioChanged = composer.f(onAudioToggle);
                final String groupId = this.groupId;
                final boolean audioInputsChanged = audioChanged | composer.f(groupId) | composer.f(group);
                Object audioAction = composer.M();
                // The slot value read by composer.M() is compared by identity with Q.l_2.a, which
                // is held here as empty.
                final Q.Q_2 empty = Q.l_2.a;
                // Remembered click lambdas are recreated only when their inputs change
                if (audioInputsChanged || audioAction == empty) {
                    // Kind 0 is used here and kind 1 for Video. GroupClickAction runs the same
                    // body for either kind.
                    audioAction = new GroupClickAction(onAudioToggle, groupId, group, 0);
                    composer.g0(audioAction);
                }
                final w6.a_2 onAudioClick = (w6.a_2)audioAction;
                composer.q(false);
                final long iconColor = this.iconColor;
                final long primaryColor = this.primaryColor;
                n2.q_2.a(audioCall, "Audio", onAudioClick, iconColor, primaryColor, composer, 3120);
                final p0.e_2 videoCall = n2.q_2.K();
                composer.X(-504254374);
                final w6.e_2 onVideoToggle = this.onVideoToggle;
                // Only onVideoToggle, groupId and group are checked here, so a new onAudioToggle
                // alone does not rebuild the Video action.
                final boolean videoInputsChanged = composer.f(onVideoToggle) | composer.f(groupId) | composer.f(group);
                Object videoAction = composer.M();
                if (videoInputsChanged || videoAction == empty) {
                    videoAction = new GroupClickAction(onVideoToggle, groupId, group, 1);
                    composer.g0(videoAction);
                }
                final w6.a_2 onVideoClick = (w6.a_2)videoAction;
                composer.q(false);
                n2.q_2.a(videoCall, "Video", onVideoClick, iconColor, primaryColor, composer, 3120);
                composer.X(-504250959);
                // Add receives a new GroupInfoActions(viewModel, 8) on every composition, and
                // clicking it calls viewModel.showAddMembers().
                if (state.canAddMembers) {
                    n2.q_2.a(s3.a_2.t(), "Add", new GroupInfoActions(viewModel, 8), iconColor, primaryColor, composer, 3120);
                }
                composer.q(false);
                // Search is not remembered. A new ContextAction is built each time this row
                // composes.
                n2.q_2.a(s3.a_2.u(), "Search", new ContextAction(context, 2), iconColor, primaryColor, composer, 3120);
                m2.r_2.p(composer, false, true, false, false);
            }
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
        }
        return j6.p_2.a;
    }
}
