/*
 * Composes one row of a lazy list: k receives the item scope, an index, a composer and flags.
 * switching_field picks the row form. Case 0 reads items as QuizEntry and shows one text line.
 * Cases 1 to 3 and the default wrap the item in a full-width G1_2.b, whose content is an
 * AdminContentLambda built with that item. super(4) matches the four arguments k takes.
 */
package app.quiz;

import N.G1_2;

import java.util.List;

import app.repository.QuizEntry;

public final class ListItemContent extends x6.l_2 implements w6.g_2 {
    /**
     * Set to 0 by the one-list constructor and to i by the other. Any value outside 0 to 3 takes
     * the default branch.
     */
    public final int switching_field;
    /**
     * Read only by index, so each call's index must fit this list.
     */
    public final List items;

    public ListItemContent(List list) {
        super(4);
        this.switching_field = 0;
        this.items = list;
    }

    public ListItemContent(List list, admin.ui.AdminViewModel adminViewModel, int i) {
        super(4);
        this.switching_field = i;
        this.items = list;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue = ((Number) index).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Slot 14 holds the scope flags and slot 112 the index flags, each filled as 4 or
                // 2 and 32 or 16. The 731 check also needs 128 in the third slot, which only the
                // caller's changedArg can supply. Example: changedArg 128 with both unchanged
                // gives 2 | 16 | 128 = 146, so the row is passed over when composer.D() is also
                // true.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !composer.D()) {
                    // index must lie within items; List.get throws IndexOutOfBoundsException for
                    // anything outside 0 to size - 1.
                    // A leaderboard row: rank, name and points.
                    QuizEntry entry = (QuizEntry) this.items.get(intValue);
                    composer.X(-732591290);
                    // A rank of 3 with 120 points yields "3. " + name + "  120 pts" at size 15.
                    app.common.ScreenLayout.text(entry.getRank() + ". " + entry.getName() + "  " + entry.getPoints() + " pts", 15, composer);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return j6.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue3 = ((Number) index).intValue();
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.D()) {
                    composer2.X(-908922107);
                    // Cases 1 to 3 and the default differ only in the group key, the lambda key
                    // and the CardContent value, 7 to 10, which shows the entry.
                    G1_2.b(androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F), null, null, null, null,
                            Y.b_2.b(-1563515912, composer2, new admin.ui.AdminContentLambda(7, this.items.get(intValue3))), composer2, 196614, 30);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return j6.p_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue5 = ((Number) index).intValue();
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !composer3.D()) {
                    composer3.X(-907658051);
                    G1_2.b(androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F), null, null, null, null,
                            Y.b_2.b(1328701289, composer3, new admin.ui.AdminContentLambda(8, this.items.get(intValue5))), composer3, 196614, 30);
                    composer3.q(false);
                } else {
                    composer3.Q();
                }
                return j6.p_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue7 = ((Number) index).intValue();
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 112) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 731) != 146 || !composer4.D()) {
                    composer4.X(-906434171);
                    G1_2.b(androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F), null, null, null, null,
                            Y.b_2.b(-217856448, composer4, new admin.ui.AdminContentLambda(9, this.items.get(intValue7))), composer4, 196614, 30);
                    composer4.q(false);
                } else {
                    composer4.Q();
                }
                return j6.p_2.a;
            // Reached for any switching_field other than 0 to 3, including negative values.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue9 = ((Number) index).intValue();
                Q.p_2 composer5 = (Q.p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 14) == 0) {
                    intValue10 |= composer5.f(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 112) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 731) != 146 || !composer5.D()) {
                    composer5.X(-905730564);
                    G1_2.b(androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F), null, null, null, null,
                            Y.b_2.b(453658019, composer5, new admin.ui.AdminContentLambda(10, this.items.get(intValue9))), composer5, 196614, 30);
                    composer5.q(false);
                } else {
                    composer5.Q();
                }
                return j6.p_2.a;
        }
    }
}
