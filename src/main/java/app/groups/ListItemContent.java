/*
 * Supplies per-item content for lists and for a sheet, picking one of three renderings by kind.
 * Kinds 0 and 1 read the entry at the given index from the items list and emit a row that shows
 * its name. Kind 0 attaches a ClickHandler to the whole row, while kind 1 adds two
 * ActionLambda-backed calls for the join request. Any other kind treats the three fields as state
 * holders and resolves the sheet entry against a list before rendering it.
 */
package app.groups;

import N.m5_2;

import app.calllog.ui.ActionLambda;
import app.chat.ClickHandler;
import app.chat.model.JoinRequestInfo;

import java.util.List;
import java.util.ListIterator;

public final class ListItemContent extends x6.l_2 implements w6.g_2 {

    /**
     * Fixed at construction; 0 and 1 select the two row layouts in k, and every other value
     * selects the sheet branch.
     */
    public final int kind;

    /**
     * A List indexed by the item argument for kinds 0 and 1; in the sheet branch it is cast to
     * Z.h_2 and handed to m2.y_2.d.
     */
    public final Object items;

    /**
     * Both action fields change type with kind: pageActions is a RequestActionHandler for kinds 0
     * and 1 but a Q.X_2 holding a Boolean otherwise; itemActions is a GroupInfoActions for kind 0,
     * a RequestActionHandler for kind 1 and a Q.Q0_2 holding a List otherwise. A wrong type only
     * fails, with ClassCastException, once k runs.
     */
    public final Object pageActions;
    public final Object itemActions;

    public ListItemContent(Object items, Object pageActions, Object itemActions, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.pageActions = pageActions;
        this.itemActions = itemActions;
    }

    @Override
    public final Object k(Object scope, Object item, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) item).intValue();
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // When the bits under 0xE are all clear they are filled from
                // composer.f(itemScope), 4 if it returns true and 2 otherwise; the index field
                // under 0x70 is filled the same way with 32 or 16 from composer.d.
                if ((changed & 0xE) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs bits 1, 4 and 7 set with
                // the rest clear. For example changed = 2 | 16 | 128 = 146 reaches composer.D(),
                // and if that returns true composer.Q() runs instead of the row; changed = 4 | 16
                // | 128 masks to 144, so the row is always emitted.
                if ((changed & 0x2DB) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // get throws IndexOutOfBoundsException for an index past the end, so items
                    // must cover every index the caller passes in.
                    models.DirectoryUser groupMember = (models.DirectoryUser) ((List) this.items).get(index);
                    composer.X(-1744125050);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The ClickHandler with code 3 captures pageActions, this groupMember and
                    // itemActions, so each row's handler refers to the member at its own index.
                    c0.q_2 composedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null,
                            false, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                            new ClickHandler((RequestActionHandler) this.pageActions, groupMember,
                                    (GroupInfoActions) this.itemActions, 3), 7), 0.0F, 12, 1);
                    c0.h_2 alignment = c0.b_2.x;
                    composer.X(693286680);
                    x.X_2 rowLayout = x.W_2.a(x.m_2.a, alignment, composer, 48);
                    composer.X(-1323940314);
                    // keyHash is read before the node opens; m2.r_2.l receives it only when
                    // composer.O is set or composer.M() no longer equals it.
                    int keyHash = composer.P;
                    Q.h0_2 compositionLocalMap = composer.m();
                    B0.n_2 nodeConstructor = B0.i.b;
                    Y.a_2 emitter = z0.U_2.i(composedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowLayout, B0.i.e);
                    Q.d_2.U(composer, compositionLocalMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.r_2.m(0, emitter, new Q.x0_2(composer), composer, 2058660585);
                    // The name goes to v2.f.g and again to m5_2.b, the second time with
                    // weightModifier and the value from n2.q_2.I(16).
                    v2.f.g(null, groupMember.name, null, 48, false, 0.0F, composer, 3078, 52);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 16));
                    long l = n2.q_2.I(16);
                    c0.q_2 weightModifier = x.Y_2.b();
                    String string = groupMember.name;
                    m5_2.b(string, weightModifier, 0L, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131060);
                    m2.r_2.p(composer, false, true, false, false);
                    composer.q(false);
                }
                return j6.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) item).intValue();
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((changed & 0xE) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x2DB) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Same skip rule and row setup as kind 0, except that the row modifier carries
                    // no ClickHandler.
                    JoinRequestInfo joinRequestInfo = (JoinRequestInfo) ((List) this.items).get(index);
                    composer.X(919680241);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    c0.q_2 composedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 0.0F, 12, 1);
                    c0.h_2 alignment = c0.b_2.x;
                    composer.X(693286680);
                    x.X_2 rowLayout = x.W_2.a(x.m_2.a, alignment, composer, 48);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    Q.h0_2 compositionLocalMap = composer.m();
                    B0.n_2 nodeConstructor = B0.i.b;
                    Y.a_2 emitter = z0.U_2.i(composedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowLayout, B0.i.e);
                    Q.d_2.U(composer, compositionLocalMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.r_2.m(0, emitter, new Q.x0_2(composer), composer, 2058660585);
                    v2.f.g(null, joinRequestInfo.userName, null, 48, false, 0.0F, composer, 3078, 52);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 16));
                    long l = n2.q_2.I(16);
                    c0.q_2 weightModifier = x.Y_2.b();
                    m5_2.b(joinRequestInfo.userName, weightModifier, 0L, l, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131060);
                    // Each ActionLambda binds one handler to this join request: pageActions with
                    // code 3 and rowLambdaD, itemActions with code 4 and rowLambdaE.
                    N.G1_2.h(new ActionLambda((RequestActionHandler) this.pageActions, 3, joinRequestInfo), null, false,
                            null, null, ListRowLambdas.rowLambdaD, composer, 196608, 30);
                    N.G1_2.h(new ActionLambda((RequestActionHandler) this.itemActions, 4, joinRequestInfo), null, false,
                            null, null, ListRowLambdas.rowLambdaE, composer, 196608, 30);
                    m2.r_2.p(composer, false, true, false, false);
                    composer.q(false);
                }
                return j6.p_2.a;
            }
            default: {
                q.i sheetState = (q.i) scope;
                S1.k_2 sheetItem = (S1.k_2) item;
                Q.p_2 composer = (Q.p_2) composerObject;
                ((Number) changedFlags).intValue();
                // While the pageActions Boolean is false, the incoming entry is replaced by the
                // matching instance from the itemActions list, or by null; when it is true the
                // entry is used as given.
                if (!(Boolean) ((Q.X_2) this.pageActions).getValue()) {
                    List list = (List) ((Q.Q0_2) this.itemActions).getValue();
                    // Starting at list.size() makes previous() walk from the last element, so the
                    // last match wins: in [A, B, B2] where B and B2 both match, B2 is used, and an
                    // empty list gives null at once.
                    ListIterator listIterator = list.listIterator(list.size());
                    // Search from the end for an entry equal to the current one; none found gives null
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            sheetItem = null;
                            break;
                        }
                        S1.k_2 candidate = (S1.k_2) listIterator.previous();
                        if (!x6.k_2.a(sheetItem, candidate)) continue;
                        sheetItem = candidate;
                        break;
                    }
                }
                // A null entry renders nothing; otherwise the content lambda captures the resolved
                // entry and sheetState before m2.y_2.d runs.
                if (sheetItem != null) {
                    Y.a_2 content = Y.b_2.c(-1263531443, composer, new A.A_2(sheetItem, 16, sheetState));
                    m2.y_2.d(sheetItem, (Z.h_2) this.items, content, composer, 384);
                }
                return j6.p_2.a;
            }
        }
    }
}
