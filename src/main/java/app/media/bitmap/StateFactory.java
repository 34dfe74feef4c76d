/*
 * Produces a starting value chosen by kind. Cases 0, 4, 21 and 22 construct new objects, case 1
 * gives null, and cases 3, 19, 20 and 24 give unitValue. Case 23 gives Boolean.FALSE. Cases 2 and
 * 5 to 18 return Q.d_2.M applied to a starting value and Q_2.s.
 */
package app.media.bitmap;

import app.calllog.ui.CallFilter;
import app.common.CommonLocals;
import app.common.SharedState;
import app.groups.ChatComposables;
import app.groups.CreateGroupEmojiItem;
import app.main.MainScreenKt;
import app.navigation.NavCallbacks;
import app.quiz.QuizHomeScreen;

import Q.Q_2;
import Q.R0_2;

import R6.B_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateFactory implements w6.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 24 reaches the default case, which ends in
     * throw null and so raises NullPointerException if the x6.k_2.f call before it returns.
     */
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object unitValue = j6.p_2.a;
        switch (this.kind) {
            case 0:
                return new B_2();
            case 1:
                return null;
            case 2:
                return Q.d_2.M(CallFilter.ALL, Q_2.s);
            case 3:
                return unitValue;
            case 4:
                Iterable emojis = (Iterable) ChatComposables.emojis;
                // Initial capacity comes from k6.n_2.b0 with 10. The list holds one
                // CreateGroupEmojiItem per string in ChatComposables.emojis, in iteration order,
                // and a non-String element throws ClassCastException.
                ArrayList arrayList = new ArrayList(k6.n_2.b0(emojis, 10));
                Iterator it = emojis.iterator();
                while (it.hasNext()) {
                    arrayList.add(new CreateGroupEmojiItem((String) it.next()));
                }
                return arrayList;
            case 5:
                return Q.d_2.M(Boolean.FALSE, Q_2.s);
            case 6:
                // Starting values differ by case: 0 here, FALSE for the flag cases and an empty
                // string for cases 9 to 15.
                return Q.d_2.M(0, Q_2.s);
            case 7:
                return Q.d_2.M(Boolean.FALSE, Q_2.s);
            case 8:
                return Q.d_2.M(Boolean.FALSE, Q_2.s);
            case 9:
                return Q.d_2.M("", Q_2.s);
            case 10:
                return Q.d_2.M("", Q_2.s);
            case 11:
                return Q.d_2.M("", Q_2.s);
            case 12:
                return Q.d_2.M("", Q_2.s);
            case 13:
                return Q.d_2.M("", Q_2.s);
            case 14:
                return Q.d_2.M("", Q_2.s);
            case 15:
                return Q.d_2.M("", Q_2.s);
            case 16:
                return Q.d_2.M(Boolean.FALSE, Q_2.s);
            case 17:
                return Q.d_2.M(Boolean.FALSE, Q_2.s);
            case 18:
                return Q.d_2.M(Boolean.FALSE, Q_2.s);
            case 19:
                int rank = QuizHomeScreen.UNRANKED;
                return unitValue;
            case 20:
                int index = MainScreenKt.STABLE;
                return unitValue;
            case 21:
                return new SharedState();
            case 22:
                return new NavCallbacks(8);
            case 23:
                R0_2 local = CommonLocals.local;
                return Boolean.FALSE;
            case 24:
                return unitValue;
            default:
                x6.k_2.f("$level", null);
                throw null;
        }
    }
}
