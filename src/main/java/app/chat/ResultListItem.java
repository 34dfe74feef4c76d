/*
 * Draws one lazy-list row in one of two modes chosen by the constructor used. In kind 0 the row is
 * a mention suggestion: avatar and name in a clickable row that appends the member to the draft
 * through AppendMentionAction. In kind 1 the row is a group entry drawn by
 * GroupDialogsKt.GroupColorSelector, with a label looked up in a map and a selected flag taken
 * from a set of ids. The handler, extra and stateHolder fields are shared between the modes but
 * hold different objects in each, and k casts them according to kind.
 */
package app.chat;

import app.chat.model.FellowshipGroup;
import app.chat.model.GroupMemberInfo;
import app.screens.NavigationCallback;
import helpers.ComposerFunctions;
import icons.MicIcons;
import app.groups.GroupDialogsKt;
import app.groups.ToggleMemberAction;
import N.m5_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ResultListItem extends x6.l_2 implements w6.g_2 {
    public final int kind;
    public final Object handler;
    public final Object extra;
    public final ArrayList items;
    public final boolean isActive;
    public final Q.X_2 stateHolder;

    /**
     * Mention mode: extra holds the match range, handler the view model, stateHolder the draft
     * text state, and items must contain GroupMemberInfo.
     */
    public ResultListItem(ArrayList list, F6.g_2 matchRange, ChatViewModel viewModel, Q.X_2 queryState, boolean isActive) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.extra = matchRange;
        this.handler = viewModel;
        this.stateHolder = queryState;
        this.isActive = isActive;
    }

    /**
     * Group mode: stateHolder holds a map from group id to label, extra a set of selected ids,
     * handler a NavigationCallback, and items must contain FellowshipGroup.
     */
    public ResultListItem(ArrayList list, boolean isActive, Q.X_2 labelsState, Q.X_2 selectedState, NavigationCallback callback) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.isActive = isActive;
        this.stateHolder = labelsState;
        this.extra = selectedState;
        this.handler = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                // Each input adds one bit when its own bits are unset: 4 or 2 for the scope and 32
                // or 16 for the index, depending on composer.f and composer.d. The lower value is
                // added when the call returns false.
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped with composer.Q() only when the masked flags equal 146 and
                // composer.D() is true. For example, 128 from the caller plus 2 and 16 from the
                // checks above gives 146.
                if ((dirty & 731) != 146 || !composer.D()) {
                    // get throws if index is out of the list's range, and the cast fails if the
                    // list holds another type for this kind.
                    GroupMemberInfo member = (GroupMemberInfo) this.items.get(index);
                    composer.X(-1731700265);
                    c0.n_2 modifier = c0.n_2.a;
                    // A new AppendMentionAction is built on each pass over this row, bound to this
                    // row's member and to the shared range, view model and draft state.
                    c0.q_2 clickable = androidx.compose.foundation.a_2.f(null, false, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), new AppendMentionAction((F6.g_2) this.extra, member, (ChatViewModel) this.handler, this.stateHolder), 7);
                    // The same 12 is used for the row padding and for the gap between the avatar
                    // and the name.
                    float spacing = 12;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
                    c0.h_2 centerVertically = c0.b_2.x;
                    composer.X(693286680);
                    x.X_2 rowPolicy = x.W_2.a(x.m_2.a, centerVertically, composer, 48);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    Q.h0_2 locals = composer.m();
                    B0.n_2 factory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(padded);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowPolicy, B0.i.e);
                    Q.d_2.U(composer, locals, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFunctions.startContent(0, content, new Q.x0_2(composer), composer, 2058660585);
                    String name = member.name;
                    MicIcons.UserAvatar(member.avatarUrl, name, null, 32, false, 0.0F, composer, 3072, 52);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
                    // The name color switches between two fixed values on isActive. The size
                    // argument is left at 0L.
                    long textColor = this.isActive ? j0.v.f_2 : j0.v.b;
                    m5_2.b(member.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    ComposerFunctions.endLayout(composer, false, true, false, false);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return j6.p_2.a;
            default:
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.D()) {
                    FellowshipGroup chat = (FellowshipGroup) this.items.get(index);
                    composer.X(179335762);
                    // The label is null when the map has no entry for chat.id, and that null is
                    // passed on to the selector.
                    String label = (String) ((Map) this.stateHolder.getValue()).get(chat.id);
                    Q.X_2 selectedState = (Q.X_2) this.extra;
                    boolean selected = ((Set) selectedState.getValue()).contains(chat.id);
                    // The click handler and the toggle action receive the same selectedState, so
                    // both work on one shared selection set. The selected flag is read fresh on
                    // each pass over the row.
                    GroupDialogsKt.GroupColorSelector(chat, label, new ClickHandler(chat, (NavigationCallback) this.handler, selectedState, 2), new ToggleMemberAction(chat, selectedState, 0), this.isActive, selected, null, composer, 8);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return j6.p_2.a;
        }
    }
}
