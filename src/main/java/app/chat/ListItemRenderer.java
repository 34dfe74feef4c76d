/*
 * Builds one lazy-list item at a given index for three kinds of list, chosen by kind. Kind 0 makes
 * an EmojiItem cell from a Q.Q0_2 holding a list. Kind 1 makes a Uri image from a Q.X_2 holding a
 * list. Any other kind makes a SearchHistoryItem column whose list is state itself. Each branch
 * looks up its element, remembers a click object keyed on its inputs and attaches it to the item's
 * modifier. Kinds 0 and 2 emit a layout node with the same composer sequence of factory, measure
 * policy, local map and hash before their content.
 */
package app.chat;

import N.m5_2;
import app.chat.ui.BackgroundTask;
import app.chat.ui.MultiActionTask;
import app.common.MicIcons;
import app.main.MenuItemAction;
import app.main.SearchHistoryItem;

import android.net.Uri;

import java.util.List;

public final class ListItemRenderer implements w6.g_2 {
    public final int kind;
    /**
     * Kind 0: a TextInputCallback; kind 1: an AttachmentLauncherAction; other kinds: the List of
     * SearchHistoryItem.
     */
    public final Object state;
    /**
     * Kind 0: a state holding the emoji list; kind 1: a state holding the Uri list; other kinds:
     * the w6.c_2 click callback.
     */
    public final Object items;

    public ListItemRenderer(Object state, int kind, Object items) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override // w6.g_2
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j6.p_2 unitValue = j6.p_2.a;
        Q.Q_2 empty = Q.l_2.a;
        Object items = this.items;
        c0.n_2 modifier = c0.n_2.a;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                z.j_2 itemScope = (z.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.k_2.f("$this$items", itemScope);
                // If the 112 bits of changed are clear, 32 or 16 is added depending on
                // composer.d(index). Example: changed 0 with d false becomes 16, and 16 & 721 =
                // 16, 16 ^ 144 = 128, so the cell is built. Changed 144 stays 144, 144 ^ 144 = 0,
                // and then the body runs only when composer.D() is false.
                if (((((changed & 112) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 721) ^ 144) != 0 || !composer.D()) {
                    // The index must fall within the list as read at this moment, or List.get
                    // throws IndexOutOfBoundsException.
                    EmojiItem emojiItem = (EmojiItem) ((List) ((Q.Q0_2) items).getValue()).get(index);
                    c0.q_2 clipped = u3.f.o(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(modifier, 2), 38), D.e_2.b(8));
                    composer.X(1582402507);
                    TextInputCallback textInputCallback = (TextInputCallback) state;
                    // Keyed on both the callback and the emoji, so a different EmojiItem at this
                    // index rebuilds the MultiActionTask (kind 4).
                    boolean invalid = composer.f(textInputCallback) | composer.f(emojiItem);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new MultiActionTask(textInputCallback, 4, emojiItem);
                        composer.g0(remembered);
                    }
                    w6.a_2 onClick = (w6.a_2) remembered;
                    composer.q(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.f(null, false, clipped, onClick, 7);
                    c0.i alignment = c0.b_2.r;
                    composer.X(733328855);
                    x.t_2 measurePolicy = x.r_2.f(alignment, false, composer, 6);
                    composer.X(-1323940314);
                    int hash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i.b;
                    Y.a_2 skippableUpdate = z0.U_2.i(clickable);
                    composer.a0();
                    // When composer.O is true the node is created with factory, otherwise
                    // composer.j0() is called; m2.r_2.l then runs with hash when O is true or the
                    // value read back differs from hash.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, measurePolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        m2.r_2.l(hash, composer, hash, setHash);
                    }
                    m2.r_2.m(0, skippableUpdate, new Q.x0_2(composer), composer, 2058660585);
                    // The emoji string is passed with size n2.q_2.I(28).
                    m5_2.b(emojiItem.emoji, null, 0L, n2.q_2.I(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    m2.r_2.p(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return unitValue;
            case 1:
                z.j_2 itemScope2 = (z.j_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$items", itemScope2);
                if (((((changed2 & 112) == 0 ? changed2 | (composer2.d(index2) ? 32 : 16) : changed2) & 721) ^ 144) != 0 || !composer2.D()) {
                    float defaultPadding = ChatSettingsScreens.DefaultPadding;
                    // The Uri list is read from a Q.X_2 here, unlike kind 0's Q.Q0_2.
                    Uri uri = (Uri) ((List) ((Q.X_2) items).getValue()).get(index2);
                    z0.I_2 contentScale = z0.i.a;
                    c0.q_2 clipped2 = u3.f.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 1.0f), D.e_2.b(8));
                    composer2.X(-933677089);
                    AttachmentLauncherAction attachmentLauncherAction = (AttachmentLauncherAction) state;
                    // Keyed only on the launcher action and not on the Uri, so every image cell
                    // gets the same BackgroundTask (kind 3) behaviour, whichever image it shows.
                    boolean invalid2 = composer2.f(attachmentLauncherAction);
                    Object remembered2 = composer2.M();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new BackgroundTask(attachmentLauncherAction, 3);
                        composer2.g0(remembered2);
                    }
                    w6.a_2 onClick2 = (w6.a_2) remembered2;
                    composer2.q(false);
                    // The uri, the clipped modifier carrying the click, and contentScale go to
                    // B2.s_2.c.
                    B2.s_2.c(uri, null, androidx.compose.foundation.a_2.f(null, false, clipped2, onClick2, 7), contentScale, composer2, 1572920);
                } else {
                    composer2.Q();
                }
                return unitValue;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$items", lazyItemScope);
                if (((((changed3 & 112) == 0 ? changed3 | (composer3.d(index3) ? 32 : 16) : changed3) & 721) ^ 144) != 0 || !composer3.D()) {
                    // In this kind the list is state and the callback is items, the reverse of the
                    // roles these fields have in the other two branches.
                    SearchHistoryItem searchHistoryItem = (SearchHistoryItem) ((List) state).get(index3);
                    c0.g_2 horizontalAlignment = c0.b_2.A;
                    c0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.t(modifier, 56);
                    composer3.X(-1560155339);
                    w6.c_2 onItemClick = (w6.c_2) items;
                    boolean invalid3 = composer3.f(onItemClick) | composer3.f(searchHistoryItem);
                    Object remembered3 = composer3.M();
                    if (invalid3 || remembered3 == empty) {
                        // MenuItemAction kind 0 carries this item and onItemClick; it is rebuilt
                        // when either of them is reported as changed.
                        remembered3 = new MenuItemAction(0, searchHistoryItem, onItemClick);
                        composer3.g0(remembered3);
                    }
                    w6.a_2 onClick3 = (w6.a_2) remembered3;
                    composer3.q(false);
                    c0.q_2 clickable3 = androidx.compose.foundation.a_2.f(null, false, widthModifier, onClick3, 7);
                    composer3.X(-483455358);
                    // Column policy built from x.m_2.c and horizontal alignment c0.b_2.A, followed
                    // by the same node-emission sequence as kind 0.
                    x.y_2 columnPolicy = x.x_2.a(x.m_2.c, horizontalAlignment, composer3, 48);
                    composer3.X(-1323940314);
                    int hash3 = composer3.P;
                    Q.h0_2 localMap3 = composer3.m();
                    B0.j_2.a.getClass();
                    B0.n_2 factory3 = B0.i.b;
                    Y.a_2 skippableUpdate3 = z0.U_2.i(clickable3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.j0();
                    }
                    Q.d_2.U(composer3, columnPolicy, B0.i.e);
                    Q.d_2.U(composer3, localMap3, B0.i.d);
                    B0.h_2 setHash3 = B0.i.f;
                    if (composer3.O || !x6.k_2.a(composer3.M(), Integer.valueOf(hash3))) {
                        m2.r_2.l(hash3, composer3, hash3, setHash3);
                    }
                    m2.r_2.m(0, skippableUpdate3, new Q.x0_2(composer3), composer3, 2058660585);
                    // The avatar gets the item's avatarPath and name, with size 52.
                    MicIcons.Avatar(searchHistoryItem.avatarPath, searchHistoryItem.name, null, 52, false, 0.0f, composer3, 3072, 52);
                    m2.r_2.p(composer3, false, true, false, false);
                } else {
                    composer3.Q();
                }
                return unitValue;
        }
    }
}
