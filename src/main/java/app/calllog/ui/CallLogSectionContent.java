/*
 * Implements a three-argument composable callback whose behaviour is picked by the branch field
 * set at construction. The c method casts its first argument to the receiver scope each branch
 * expects and its second to the composer, and it reads its third as a change mask. Branches 0, 4
 * and the default draw surfaces whose inner content is a ClearActionContent built from state and
 * query. Branches 1 and 3 are lazy-list item bodies, branch 2 draws a circular button with an
 * optional badge, and branch 5 wraps an inner field with placeholder text. State and query are
 * untyped, so each branch's casts decide what the caller must store in them.
 */
package app.calllog.ui;

import app.chat.ChatSettingsScreens;
import app.chat.ComposableSingletons2;
import app.chat.model.FellowshipGroup;
import app.chat.model.GroupMemberInfo;
import app.chat.ui.BackgroundTask;
import app.chat.ui.MultiActionTask;

import app.ui3.GroupsUiKt;

import app.meetings.MeetingListViewModel;

import app.navigation.NavActions;

import app.theme.AppColors;

import app.ui2.ChatUiHelpers;

import H6.y_2;

import K0.I_2;

import N.Z1_2;
import N.i2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import N.y4_2;

import Q.X_2;
import Q.h0_2;
import Q.x0_2;

import j0.L;
import j0.v;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import quiz.editor.Z_2;
import quiz.editor.t0_2;

import s.u_2;

import y.x_2;

import z0.U_2;

/**
 * Instances are immutable. A mismatch between branch and the runtime types of state and query only
 * shows up as a ClassCastException when c runs.
 */
public final class CallLogSectionContent implements w6.f {
    public final int branch;
    public final boolean darkTheme;
    public final Object query;
    public final Object state;

    /**
     * Stores the arguments as given. It differs from the next constructor only in parameter order
     * and in taking state as Object rather than Serializable.
     */
    public CallLogSectionContent(int branch, Object state, Object query, boolean darkTheme) {
        this.branch = branch;
        this.darkTheme = darkTheme;
        this.state = state;
        this.query = query;
    }

    /**
     * Sets the same fields as the first constructor. Callers must still pass a branch whose casts
     * in c match the types of state and query.
     */
    public CallLogSectionContent(Serializable state, boolean darkTheme, Object query, int branch) {
        this.branch = branch;
        this.state = state;
        this.darkTheme = darkTheme;
        this.query = query;
    }

    /**
     * Always branch 1. query must hold a Set of selected ids and state a List of GroupMemberInfo.
     */
    public CallLogSectionContent(boolean darkTheme, X_2 query, X_2 state) {
        this.branch = 1;
        this.darkTheme = darkTheme;
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // The value in modifier is the starting point for the modifier chains built in branches 2,
        // 5 and the default.
        c0.n_2 modifier = c0.n_2.a;
        // Every case breaks out of the switch, or falls out of it in the default case, so c always
        // returns this same unit value.
        j6.p_2 unit = j6.p_2.a;
        Object query = this.query;
        Object state = this.state;
        boolean darkTheme = this.darkTheme;
        // Each case casts first, second and third to the types its caller passes. The default case
        // also catches any branch value below 0 or above 5.
        switch(this.branch) {
            case 0: {
                q.r_2 visibilityScope = (q.r_2)first;
                Q.p_2 composer = (Q.p_2)second;
                ((Number)third).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                D.d_2 shape = D.e_2.a();
                // The container and border colours both switch on darkTheme, and branch 4 repeats
                // the same pair, so a theme change should touch both branches.
                long containerColor = L.d(darkTheme ? 4282714634L : 4294898418L);
                u_2 border = t0_2.a(L.d(darkTheme ? 4288224027L : 4294888138L), 1);
                // inset is passed both to the padding call and as the sixth argument of y4_2.a, so
                // changing it moves both.
                float inset = 4;
                // Passes a CallsViewModel into ClearActionContent branch 0. Branch 4 below passes a
                // MeetingListViewModel into branch 1, so the cast types and branch numbers must
                // change together.
                y4_2.a(androidx.compose.foundation.layout.a_2.o(c0.n_2.a, 0.0F, 24, inset, 0.0F, 9), shape, containerColor, 0L, 0.0F, inset, border, Y.b_2.b(-26478482, composer, new ClearActionContent((CallsViewModel)state, (X_2)query, darkTheme, 0)), composer, 12779520, 24);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
                Q.p_2 composer = (Q.p_2)second;
                int changed = ((Number)third).intValue();
                x6.k_2.f("$this$item", itemScope);
                // Only composer.Q() runs, and the typing row is not redrawn, when changed & 81
                // equals 16 and composer.D() returns true. For example, changed = 16 gives 16 & 81
                // = 16 and can skip, while changed = 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float padding = ChatSettingsScreens.DefaultPadding;
                    // selectedId is whatever k6.l_2.m0 returns for the set of selected ids. It is
                    // compared by value with each member's userId below.
                    String selectedId = (String)k6.l_2.m0((Iterable)((Set)((X_2)query).getValue()));
                    Iterator iterator = ((Iterable)((List)((X_2)state).getValue())).iterator();

                    Object match;
                    // Linear search that stops at the first member for which x6.k_2.a(userId,
                    // selectedId) is true. Duplicate ids therefore resolve to the earliest entry,
                    // and an empty list or no match leaves match null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }

                        match = iterator.next();
                    } while(!x6.k_2.a(((GroupMemberInfo)match).userId, selectedId));

                    GroupMemberInfo item = (GroupMemberInfo)match;
                    String name;
                    // When no member matches, name stays null and is passed on to TypingIndicator
                    // unchanged.
                    if (item != null) {
                        name = item.name;
                    } else {
                        name = null;
                    }

                    ChatUiHelpers.TypingIndicator(darkTheme, name, composer, 0);
                }
                break;
            }
            case 2: {
                q.r_2 visibilityScope = (q.r_2)first;
                Q.p_2 composer = (Q.p_2)second;
                ((Number)third).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                // The sequence of composer calls from here to the end of the branch is repeated
                // almost exactly for the badge below. Edits should keep both blocks in the same
                // order and keep each start paired with its closing call.
                composer.X(733328855);
                // cornerAlignment is used twice: for the outer box policy and again to align the
                // badge inside that box.
                c0.i cornerAlignment = c0.b_2.n;
                Integer zero = 0;
                x.t_2 boxPolicy = x.r_2.f(cornerAlignment, false, composer, 0);
                composer.X(-1323940314);
                int compositeKey = composer.P;
                h0_2 localMap = composer.m();
                B0.j_2.a.getClass();
                B0.n_2 nodeConstructor = B0.i.b;
                Y.a_2 boxContent = U_2.i(modifier);
                composer.a0();
                // composer.O chooses between composer.l with the node constructor and composer.j0.
                // The same test and calls recur in every layout block of these files.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }

                B0.h_2 setMeasurePolicy = B0.i.e;
                Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
                B0.h_2 setLocalMap = B0.i.d;
                Q.d_2.U(composer, localMap, setLocalMap);
                B0.h_2 setCompositeKey = B0.i.f;
                // The composite key is written through m2.r_2.l only when composer.O is true or
                // composer.M() differs from compositeKey. The write is therefore skipped when the
                // stored key already matches.
                if (composer.O || !x6.k_2.a(composer.M(), compositeKey)) {
                    m2.r_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }

                boxContent.c(new x0_2(composer), composer, zero);
                composer.X(2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                x_2 listState;
                // listState is assigned inside the constructor call and read again for the badge
                // test below, so state must be an x_2 and query a y_2. The button action is a
                // MultiActionTask with selector 13.
                MultiActionTask scrollAction = new MultiActionTask((y_2)query, 13, listState = (x_2)state);
                c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.p(modifier, 40);
                D.d_2 circle = D.e_2.a;
                // Both button colours flip with darkTheme. The button content is a shared lambda
                // taken from ComposableSingletons2.
                i2.a(scrollAction, buttonModifier, circle, L.d(darkTheme ? 4280298547L : 4293980917L), L.d(darkTheme ? 4287010464L : 4283721071L), Z1_2.a(2, 0.0F, composer, 14), null, ComposableSingletons2.composableLambda1, composer, 12582960, 64);
                composer.X(903108156);
                // The badge is drawn only when listState.d.b.g() is greater than 2, so a value of
                // 3 draws it and 2 does not. Its text is always the literal "1", whatever the
                // value.
                if (listState.d.b.g() > 2) {
                    c0.q_2 alignedModifier = boxScope.a(modifier, cornerAlignment);
                    // The same -4 is passed for both offset axes. The size of 20 and the 1.5
                    // border both use circle as their shape.
                    float offset = -4;
                    c0.q_2 badgeModifier = Z_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(alignedModifier, offset, offset), 20), L.d(darkTheme ? 4278233220L : 4280669030L), circle), (float)1.5, L.d(darkTheme ? 4278916122L : 4293912285L), circle);
                    c0.i center = c0.b_2.r;
                    composer.X(733328855);
                    // The badge box reuses nodeConstructor and the three setters from the outer
                    // box instead of reading them again.
                    x.t_2 badgePolicy = x.r_2.f(center, false, composer, 6);
                    composer.X(-1323940314);
                    int badgeKey = composer.P;
                    h0_2 badgeLocalMap = composer.m();
                    Y.a_2 badgeContent = U_2.i(badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }

                    Q.d_2.U(composer, badgePolicy, setMeasurePolicy);
                    Q.d_2.U(composer, badgeLocalMap, setLocalMap);
                    if (composer.O || !x6.k_2.a(composer.M(), badgeKey)) {
                        m2.r_2.l(badgeKey, composer, badgeKey, setCompositeKey);
                    }

                    badgeContent.c(new x0_2(composer), composer, zero);
                    composer.X(2058660585);
                    m5_2.b("1", null, v.f_2, n2.q_2.I(10), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    m2.r_2.p(composer, false, true, false, false);
                }

                // The outer box's closing calls run whether or not the badge was drawn.
                m2.r_2.p(composer, false, false, true, false);
                composer.q(false);
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
                Q.p_2 composer = (Q.p_2)second;
                int changed = ((Number)third).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Number of groups with unread messages
                    ArrayList groups = (ArrayList)state;
                    // state must be an ArrayList of FellowshipGroup. Each group with unreadCount
                    // above zero adds one, whatever its count, so counts 3, 0 and 1 give 2, and an
                    // empty list gives 0.
                    int unreadGroups;
                    if (groups.isEmpty()) {
                        unreadGroups = 0;
                    } else {
                        Iterator iterator = groups.iterator();
                        unreadGroups = 0;
                        while(iterator.hasNext()) {
                            // The exception fires only if the counter wraps past
                            // Integer.MAX_VALUE.
                            if (((FellowshipGroup)iterator.next()).unreadCount > 0 && ++unreadGroups < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    composer.X(201379527);
                    // The row's action: opening the archive, or (while groups are selected) selecting the archived ones.
                    w6.a_2 navActions = (w6.a_2)query;
                    // A new BackgroundTask with selector 5 is built only when
                    // composer.f(navActions) is true or composer.M() returns Q.l_2.a. Otherwise
                    // the stored instance is reused, so ArchivedRow gets the same onClick object
                    // across runs.
                    boolean actionsChanged = composer.f(navActions);
                    Object remembered = composer.M();
                    if (actionsChanged || remembered == Q.l_2.a) {
                        remembered = new BackgroundTask(navActions, 5);
                        composer.g0(remembered);
                    }

                    w6.a_2 onClick = (w6.a_2)remembered;
                    composer.q(false);
                    // ArchivedRow receives the group count, the theme flag and the remembered
                    // click task.
                    GroupsUiKt.ArchivedRow(unreadGroups, darkTheme, onClick, composer, 0);
                }
                break;
            }
            case 4: {
                q.r_2 visibilityScope = (q.r_2)first;
                Q.p_2 composer = (Q.p_2)second;
                ((Number)third).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                D.d_2 shape = D.e_2.a();
                long containerColor = L.d(darkTheme ? 4282714634L : 4294898418L);
                u_2 border = t0_2.a(L.d(darkTheme ? 4288224027L : 4294888138L), 1);
                float inset = 4;
                // Same surface as branch 0, but the inner content is ClearActionContent branch 1
                // holding a MeetingListViewModel.
                y4_2.a(androidx.compose.foundation.layout.a_2.o(c0.n_2.a, 0.0F, 24, inset, 0.0F, 9), shape, containerColor, 0L, 0.0F, inset, border, Y.b_2.b(1784271327, composer, new ClearActionContent((MeetingListViewModel)state, (X_2)query, darkTheme, 1)), composer, 12779520, 24);
                break;
            }
            case 5: {
                w6.e_2 inner = (w6.e_2)first;
                Q.p_2 composer = (Q.p_2)second;
                int changed = ((Number)third).intValue();
                x6.k_2.f("inner", inner);
                // When changed & 14 is 0, those bits are filled from composer.h(inner): 4 if it
                // returns true, 2 otherwise. For example, changed = 0 with h true becomes 4.
                if ((changed & 14) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }

                // This skip test uses mask 91 and value 18. For example, changed = 2 gives 2 & 91
                // = 2, which is not 18, so the content is drawn.
                if ((changed & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    c0.i center = c0.b_2.q;
                    composer.X(733328855);
                    x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
                    composer.X(-1323940314);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeConstructor = B0.i.b;
                    Y.a_2 boxContent = U_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }

                    Q.d_2.U(composer, boxPolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setCompositeKey = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), compositeKey)) {
                        m2.r_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    // m2.r_2.m takes the place of the boxContent.c call followed by
                    // composer.X(2058660585) used in branch 2.
                    m2.r_2.m(0, boxContent, new x0_2(composer), composer, 2058660585);
                    composer.X(-2132162242);
                    // Placeholder text while the input is empty
                    if (((String)state).length() == 0) {
                        // state is the current text and query the placeholder string, and both
                        // must be Strings. Dark theme uses a fixed colour and light theme
                        // AppColors.mutedText, the same split as the header in ClearActionContent.
                        long placeholderColor;
                        if (darkTheme) {
                            placeholderColor = L.d(4285173667L);
                        } else {
                            placeholderColor = AppColors.mutedText;
                        }

                        // The text style comes from composer.k(q5_2.a), cast to p5_2, taking its k
                        // field. The font size of 15 is passed separately.
                        I_2 textStyle = ((p5_2)composer.k(q5_2.a)).k;
                        long fontSize = n2.q_2.I(15);
                        m5_2.b((String)query, null, placeholderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
                    }

                    composer.q(false);
                    // inner runs after the placeholder block and receives only the bits of changed
                    // masked by 14, as computed at the top of the case.
                    inner.invoke(composer, changed & 14);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                break;
            }
            default: {
                q.r_2 visibilityScope = (q.r_2)first;
                Q.p_2 composer = (Q.p_2)second;
                ((Number)third).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                // The default branch draws a surface with corner value 16 and no border. Its
                // content is ClearActionContent branch 2, with state cast to a List and query to a
                // w6.c_2.
                D.d_2 shape = D.e_2.b(16);
                long containerColor = L.d(darkTheme ? 4279901998L : 4294639101L);
                y4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), shape, containerColor, 0L, 0.0F, 4, null, Y.b_2.b(-2059883568, composer, new ClearActionContent(darkTheme, (List)state, (w6.c_2)query)), composer, 12779526, 88);
            }
        }

        return unit;
    }
}
