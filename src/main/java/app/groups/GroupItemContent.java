/*
 * Draws one row of a lazy list in one of two layouts, chosen by variant, which each constructor
 * fixes. Variant 0 reads items as FellowshipGroup entries and shows each through
 * GroupDialogsKt.GroupColorSelector. It marks a group selected when its id is in the Set held by
 * selection, and hands it click and toggle callbacks built on that same state. Variant 1 reads
 * items as Message2 entries, looks up each message's group in the Success held by selection, and
 * lays out an avatar beside the group name, sender name and message text. Both variants read
 * nameMap as a Map from group id to an image URL string.
 */
package app.groups;

import app.calllog.ui.ActionLambda;
import app.chat.ClickHandler;
import app.chat.model.FellowshipGroup;
import app.chat.model.Message2;
import app.common.MicIcons;
import app.compose.ChatActions;
import app.theme.ThemeColors;
import N.m5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupItemContent extends Lambda implements Function4 {
    /**
     * The group constructor sets 0 and the message constructor sets 1. The type of selection
     * follows from it: a Q.X_2 holding a Set in variant 0 and a Success in variant 1, so a
     * mismatched cast throws ClassCastException.
     */
    public final int variant;
    public final List items;
    public final Q.X_2 nameMap;
    public final Object selection;
    public final ChatActions onSelect;

    public GroupItemContent(ArrayList arrayList, Q.X_2 mutableState, Q.X_2 mutableState2, ChatActions chatActions) {
        super(4);
        this.variant = 0;
        this.items = arrayList;
        this.nameMap = mutableState;
        this.selection = mutableState2;
        this.onSelect = chatActions;
    }

    public GroupItemContent(List list, Success success, ChatActions chatActions, Q.X_2 mutableState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.selection = success;
        this.onSelect = chatActions;
        this.nameMap = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // dirty starts from changed. When the 0xe bits of changed are clear,
                    // composer.f(itemScope) adds 4 if it returns true or 2 if it returns false.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When the 0x70 bits of changed are clear, composer.d(index) adds 32 or 16
                    // before the result is masked with 0x2db. Example: changed 128 with both calls
                    // false gives 128 | 2 | 16 = 146, so the row is skipped if composer.D() is
                    // true. Changed 0 gives 18, and the row is always drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The ArrayList cast holds because the variant 0 constructor only accepts
                        // an ArrayList. index must lie within items, or get throws
                        // IndexOutOfBoundsException.
                        FellowshipGroup group = (FellowshipGroup) ((ArrayList) items).get(index);
                        composer.X(1948098837);
                        // darkBackground is true when j0.L.x of the p colour, read through
                        // composer.k(N.z0_2.a), is below 0.5.
                        boolean darkBackground = j0.L.x(((N.x0_2) composer.k(N.z0_2.a)).p) < 0.5F;
                        // Map.get returns null for a group id that has no entry, so imageUrl may
                        // be null here.
                        String imageUrl = (String) ((Map) nameMap.getValue()).get(group.id);
                        Q.X_2 selectedIds = (Q.X_2) this.selection;
                        // selected is recomputed from the current Set on every pass. ClickHandler
                        // and ToggleMemberAction both receive this same selectedIds object.
                        boolean selected = ((Set) selectedIds.getValue()).contains(group.id);
                        GroupDialogsKt.GroupColorSelector(group, imageUrl, new ClickHandler(group, onSelect, selectedIds, 4),
                                new ToggleMemberAction(group, selectedIds, 1), darkBackground, selected, null, composer, 8);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This is the same dirty computation as variant 0, with the test inverted. The
                    // row is drawn when the masked value is not 146 or composer.D() is false, and
                    // composer.Q() runs otherwise.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) != 146
                            || !composer.D()) {
                        Message2 message = (Message2) items.get(index);
                        composer.X(1950501740);
                        // Looks up the group the message belongs to.
                        Iterator iterator = ((Iterable) ((Success) this.selection).groups).iterator();
                        Object candidate;
                        // The scan stops at the first group whose id passes x6.k_2.a against
                        // message.groupId. If none passes, candidate ends as null, and group stays
                        // null for the rest of this row.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!x6.k_2.a(((FellowshipGroup) candidate).id, message.groupId));
                        FellowshipGroup group = (FellowshipGroup) candidate;
                        c0.n_2 modifier = c0.n_2.a;
                        // ActionLambda is given group as found, which may be null, together with
                        // onSelect.
                        c0.q_2 clickable = androidx.compose.foundation.a_2.f(null, false,
                                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                                new ActionLambda(group, 5, onSelect), 7);
                        // spacing 12 is used twice: as the second value in the row's padding, and
                        // as the size of the spacer that follows the avatar.
                        float spacing = 12;
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 20, spacing);
                        composer.X(693286680);
                        x.d_2 horizontalArrangement = x.m_2.a;
                        x.X_2 rowPolicy = x.W_2.a(horizontalArrangement, c0.b_2.w, composer, 0);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        // nodeFactory, setPolicy, setLocals and setKeyHash are read once here.
                        // They are reused by the column and the header row below, which repeat the
                        // same setup sequence with their own policy, locals and key.
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 rowContent = z0.U_2.i(padded);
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
                        B0.h_2 setKeyHash = B0.i.f;
                        // m2.r_2.l runs only when composer.O is true or the value from M() differs
                        // from rowKey under x6.k_2.a. The column and header repeat this test with
                        // columnKey and headerKey.
                        if (composer.O || !x6.k_2.a(composer.M(), rowKey)) {
                            m2.r_2.l(rowKey, composer, rowKey, setKeyHash);
                        }
                        m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
                        // Without a matching group, imageUrl becomes null without touching
                        // nameMap, and the avatar name falls back to ?.
                        String imageUrl = group != null ? (String) ((Map) nameMap.getValue()).get(group.id) : null;
                        String avatarName;
                        if (group == null || (avatarName = group.name) == null) {
                            avatarName = "?";
                        }
                        MicIcons.Avatar(imageUrl, avatarName, null, 40, false, 0.0F, composer, 3072, 52);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
                        composer.X(-483455358);
                        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        Y.a_2 columnContent = z0.U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, columnPolicy, setPolicy);
                        Q.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
                            m2.r_2.l(columnKey, composer, columnKey, setKeyHash);
                        }
                        m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
                        c0.h_2 centerVertically = c0.b_2.x;
                        composer.X(693286680);
                        x.X_2 headerPolicy = x.W_2.a(horizontalArrangement, centerVertically, composer, 48);
                        composer.X(-1323940314);
                        int headerKey = composer.P;
                        Q.h0_2 headerLocals = composer.m();
                        Y.a_2 headerContent = z0.U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, headerPolicy, setPolicy);
                        Q.d_2.U(composer, headerLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), headerKey)) {
                            m2.r_2.l(headerKey, composer, headerKey, setKeyHash);
                        }
                        m2.r_2.m(0, headerContent, new Q.x0_2(composer), composer, 2058660585);
                        String groupName;
                        // Both a message whose group was not found and a found group with a null
                        // name show Unknown Group.
                        if (group == null || (groupName = group.name) == null) {
                            groupName = "Unknown Group";
                        }
                        P0.l_2 fontWeight = P0.l_2.t;
                        long titleSize = n2.q_2.I(14);
                        long titleColor = ThemeColors.titleColor;
                        m5_2.b(groupName, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 6));
                        String userName = message.senderName;
                        // When F6.k_2.P0 is true for senderName, the name is dropped to null, and
                        // any null name is then shown as User.
                        if (F6.k_2.P0(userName)) {
                            userName = null;
                        }
                        String author = userName == null ? "User" : userName;
                        long authorSize = n2.q_2.I(12);
                        long bodyColor = ThemeColors.bodyColor;
                        m5_2.b(author, null, bodyColor, authorSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // This call and the two after the message text match in number the three
                        // nested layouts opened above. The first follows the header row's content,
                        // and the last two follow the column's and then the outer row's. Adding or
                        // removing a nested layout needs a matching change here.
                        m2.r_2.p(composer, false, true, false, false);
                        long textSize = n2.q_2.I(14);
                        c0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F,
                                13);
                        m5_2.b(message.text, textModifier, bodyColor, textSize, null, null, null, 0L, null, null, 0L,
                                0, false, 2, 0, null, null, composer, 3120, 3072, 122864);
                        m2.r_2.p(composer, false, true, false, false);
                        m2.r_2.p(composer, false, true, false, false);
                        composer.q(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
