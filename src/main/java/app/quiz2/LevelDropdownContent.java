/*
 * Builds two nested pieces of the level picker, and variant chooses which one. The default variant
 * lays out a padded column with the "Select Level *" title, an 8-unit spacer and the box from
 * V1_2.a. That box's content is a second LevelDropdownContent with variant 0. Variant 0 runs
 * inside the box's scope: it styles the text field, shows the label of the selected level, raises
 * the error state and opens the menu of levels. The three boolean and string states are passed on
 * in a rotated order, so each of those fields means something different in each variant. Only
 * updateComplete, the LevelListState, keeps its role in both.
 */
package app.quiz2;

import app.chat.ChatGroupDialogContent;

import N.O1_2;
import N.R1_2;
import N.U1_2;
import N.V1_2;
import N.X4_2;
import N.d3_2;
import N.l3_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import N.v1_2;
import N.z0_2;

import Q.Q0_2;
import Q.x0_2;

import android.view.View;

public final class LevelDropdownContent implements w6.f {
    /**
     * 0 selects the field-and-menu content; any other value selects the card content.
     */
    public final int variant;
    /**
     * In variant 0 this is the flag that, together with the selected id, turns on the error state.
     * In the card variant it is the expanded flag given to V1_2.a and captured by the
     * ChatComposables callback.
     */
    public final Q.X_2 toggleState;
    /**
     * In variant 0 this holds the selected level id. In the card variant it is captured by
     * ChatComposables and becomes the nested instance's toggleState.
     */
    public final Q.X_2 typeQuiz;
    /**
     * In variant 0 this is the menu's expanded flag, used by the field's extra content, the
     * dismiss callback and the menu. The card variant passes it on as the nested typeQuiz.
     */
    public final Q.X_2 isExpanded;
    /**
     * Holds a LevelListState in both variants. Its levels give the field text, and it is handed to
     * SwitchingContentLambda for the menu content.
     */
    public final Q.X_2 updateComplete;

    public LevelDropdownContent(Q.X_2 toggleState, Q.X_2 typeQuiz, Q.X_2 isExpanded, Q.X_2 updateComplete, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.typeQuiz = typeQuiz;
        this.isExpanded = isExpanded;
        this.updateComplete = updateComplete;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        j6.p_2 unit = j6.p_2.a;
        // Marker compared with composer.M() to decide whether a remembered callback still has to
        // be created.
        Q.Q_2 empty = Q.l_2.a;
        c0.n_2 modifier = c0.n_2.a;
        switch (variant) {
            case 0:
                {
                    // Content of the dropdown box: the read-only level field and its menu
                    R1_2 dropdownScope = (R1_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.k_2.f("$this$ExposedDropdownMenuBox", dropdownScope);
                    if ((changed & 0xe) == 0) {
                        // When the low flag bits are zero, they are filled from
                        // composer.f(dropdownScope): 4 if it returns true, 2 if not.
                        changed |= composer.f(dropdownScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        O1_2 menuDefaults = O1_2.a;
                        // Paired with the composer.q(false) after the d3_2.c call; keep all color
                        // lookups between the two.
                        composer.X(-1567195085);
                        long focusedTextColor = z0_2.e(P.r_2.n, composer);
                        long unfocusedTextColor = z0_2.e(P.r_2.s, composer);
                        // Disabled colors pass their token color through j0.v.c with 0.38F, except
                        // the disabled border, which uses 0.12F.
                        long disabledTextColor = j0.v.c(z0_2.e(P.r_2.b, composer), 0.38F);
                        long errorTextColor = z0_2.e(P.r_2.i_2, composer);
                        // The same j0.v.j value fills the four d3_2.c arguments that follow the
                        // error text color.
                        long transparent = j0.v.j;
                        long cursorColor = z0_2.e(P.r_2.a, composer);
                        long errorCursorColor = z0_2.e(P.r_2.h, composer);
                        I.X_2 selectionColors = (I.X_2) composer.k(I.Y_2.a);
                        long focusedBorderColor = z0_2.e(P.r_2.q, composer);
                        long unfocusedBorderColor = z0_2.e(P.r_2.v, composer);
                        long disabledBorderColor = j0.v.c(z0_2.e(P.r_2.e, composer), 0.12F);
                        long errorBorderColor = z0_2.e(P.r_2.l, composer);
                        long focusedTrailingIconColor = z0_2.e(P.r_2.p, composer);
                        long unfocusedTrailingIconColor = z0_2.e(P.r_2.u, composer);
                        long disabledTrailingIconColor = j0.v.c(z0_2.e(P.r_2.d, composer), 0.38F);
                        long errorTrailingIconColor = z0_2.e(P.r_2.k, composer);
                        long focusedLabelColor = z0_2.e(P.r_2.r, composer);
                        long unfocusedLabelColor = z0_2.e(P.r_2.x, composer);
                        long disabledLabelColor = j0.v.c(z0_2.e(P.r_2.g, composer), 0.38F);
                        long errorLabelColor = z0_2.e(P.r_2.m, composer);
                        long focusedPlaceholderColor = z0_2.e(P.r_2.o, composer);
                        long unfocusedPlaceholderColor = z0_2.e(P.r_2.t, composer);
                        long disabledPlaceholderColor = j0.v.c(z0_2.e(P.r_2.c, composer), 0.38F);
                        long errorPlaceholderColor = z0_2.e(P.r_2.j, composer);
                        // Leading icon, prefix and suffix colors all use token w for the focused,
                        // unfocused and error states and token f for disabled, so changing either
                        // token recolors all three.
                        int sharedColorToken = P.r_2.w;
                        long focusedLeadingIconColor = z0_2.e(sharedColorToken, composer);
                        long unfocusedLeadingIconColor = z0_2.e(sharedColorToken, composer);
                        int sharedDisabledToken = P.r_2.f;
                        long disabledLeadingIconColor = j0.v.c(z0_2.e(sharedDisabledToken, composer), 0.38F);
                        long errorLeadingIconColor = z0_2.e(sharedColorToken, composer);
                        long focusedPrefixColor = z0_2.e(sharedColorToken, composer);
                        long unfocusedPrefixColor = z0_2.e(sharedColorToken, composer);
                        long disabledPrefixColor = j0.v.c(z0_2.e(sharedDisabledToken, composer), 0.38F);
                        long errorPrefixColor = z0_2.e(sharedColorToken, composer);
                        long focusedSuffixColor = z0_2.e(sharedColorToken, composer);
                        long unfocusedSuffixColor = z0_2.e(sharedColorToken, composer);
                        long disabledSuffixColor = j0.v.c(z0_2.e(sharedDisabledToken, composer), 0.38F);
                        long errorSuffixColor = z0_2.e(sharedColorToken, composer);
                        d3_2 fieldDefaults = d3_2.a;
                        X4_2 colors = d3_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                                transparent, transparent, transparent, transparent, cursorColor, errorCursorColor,
                                selectionColors, focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                                errorBorderColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                                unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                                unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                                focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                                errorLeadingIconColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                                errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor,
                                errorSuffixColor, composer, 3072, 0, 15);
                        composer.q(false);
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        int verticalMargin = dropdownScope.f;
                        Q.X_2 anchorCoordinates = dropdownScope.g;
                        View anchorView = dropdownScope.e;
                        Q.b0_2 menuWidth = dropdownScope.h;
                        Q.b0_2 menuMaxHeight = dropdownScope.i;
                        // The modifier chain grows outward: full width, then the v1_2 anchor built
                        // from the scope's margin, view, coordinates and size states, then the
                        // pointer handler, then I0.m_2.b with I.g_2, and last the scope's d value
                        // through a_2.a.
                        c0.q_2 anchoredModifier = androidx.compose.ui.layout.a_2.d(fillWidth,
                                new v1_2(verticalMargin, 1, anchorView, anchorCoordinates, menuWidth, menuMaxHeight));
                        w6.c_2 onExpandedChange = dropdownScope.j;
                        boolean expanded = dropdownScope.a;
                        // One expandToggle, built from the scope's callback and its current
                        // expanded flag, is shared by v0.w_2.a, U1_2 and I.g_2, so the pointer
                        // path and the I.g_2 path call the same object.
                        C.c_2 expandToggle = new C.c_2(onExpandedChange, expanded, 2);
                        c0.q_2 pointerModifier = v0.w_2.a(anchoredModifier, expandToggle, new U1_2(expandToggle, null));
                        String expandedDescription = dropdownScope.b;
                        String collapsedDescription = dropdownScope.c;
                        c0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(I0.m_2.b(pointerModifier, false,
                                new I.g_2(expanded, expandedDescription, collapsedDescription, expandToggle)),
                                dropdownScope.d);
                        Q0_2 showErrorState = this.toggleState;
                        boolean showError = (Boolean) showErrorState.getValue();
                        Q.X_2 selectedState = typeQuiz;
                        // isError and supportingText use the same test: the gate flag and
                        // F6.k_2.P0 on the selected id. So isError is true exactly when
                        // supportingText is levelError.
                        boolean isError = showError && F6.k_2.P0((String) selectedState.getValue());
                        Y.a_2 supportingText = ((Boolean) showErrorState.getValue()).booleanValue()
                                && F6.k_2.P0((String) selectedState.getValue()) ? QuestionFormComposables.levelError
                                : null;
                        app.navigation.NavCallbacks onValueChange = new app.navigation.NavCallbacks(12);
                        Y.a_2 label = QuestionFormComposables.levelLabel;
                        Y.a_2 placeholder = QuestionFormComposables.levelPlaceholder;
                        Q.X_2 expandedState = this.isExpanded;
                        // The field shows the selected level (updateComplete holds the level list).
                        String selectedText = "";
                        // The loop has no break, so if several levels share the selected id the
                        // last one wins. With no match or an empty list the text stays "". A
                        // matching level with number 3 and name Basics gives "Level 3: Basics".
                        for (Object level : ((LevelListState) this.updateComplete.getValue()).levels) {
                            if (((app.network.api.AdminQuizLevel) level).getId().equals(selectedState.getValue())) {
                                selectedText = "Level " + ((app.network.api.AdminQuizLevel) level).getLevelNumber() + ": " + ((app.network.api.AdminQuizLevel) level).getName();
                            }
                        }
                        l3_2.b(selectedText, onValueChange, fieldModifier, false, true, null, label, placeholder, null,
                                Y.b_2.b(798233326, composer, new ChatGroupDialogContent(expandedState, 9)), null, null,
                                supportingText, isError, null, null, null, false, 0, 0, null, null, colors, composer,
                                819486768, 0, 0, 4181288);
                        boolean menuExpanded = (Boolean) expandedState.getValue();
                        composer.X(1807243790);
                        // On a pass where composer.M() returns the empty marker, a
                        // StateSetterLambda over the expanded flag is built and handed to
                        // composer.g0. On other passes the returned object is cast and reused.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new app.main.StateSetterLambda(expandedState, 4);
                            composer.g0(remembered);
                        }
                        w6.a_2 onDismissRequest = (w6.a_2) remembered;
                        composer.q(false);
                        Q.X_2 levelsState = this.updateComplete;
                        // By Java precedence the last argument is 0x6030 | ((changed << 15) &
                        // 0x70000). The menu's open state is the expanded value read just above.
                        dropdownScope.a(menuExpanded, onDismissRequest, null, null,
                                Y.b_2.b(2131035592, composer,
                                        new app.groups.SwitchingContentLambda(levelsState, selectedState, expandedState)),
                                composer, 0x6030 | changed << 15 & 0x70000);
                    }
                    return unit;
                }
            default:
                {
                    // Card content: title, spacer and the level dropdown box
                    x.z_2 column = (x.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.k_2.f("$this$Card", column);
                    // Same skip rule as variant 0, but with mask 0x51 and value 16. The receiver's
                    // bits are not probed here.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        composer.X(-483455358);
                        // The column's measure policy uses x.m_2.c and c0.b_2.z. Its node comes
                        // from composer.l(nodeFactory) when composer.O is set; otherwise
                        // composer.j0() runs.
                        x.y_2 measurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.h0_2 localMap = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 skippableContent = z0.U_2.i(padded);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, measurePolicy, B0.i.e);
                        Q.d_2.U(composer, localMap, B0.i.d);
                        B0.h_2 keyHashSetter = B0.i.f;
                        // The key hash is written only when composer.O is set or composer.M()
                        // differs from compositeKeyHash.
                        if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                            m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        m2.r_2.m(0, skippableContent, new x0_2(composer), composer, 2058660585);
                        K0.I_2 titleStyle = ((p5_2) composer.k(q5_2.a)).h;
                        m5_2.b("Select Level *", null, 0L, 0L, null, P0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                        Q.X_2 expandedState = this.toggleState;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.X(-918265623);
                        Object remembered = composer.M();
                        Q.X_2 typeQuizState = typeQuiz;
                        // The expanded-change callback is created once, when composer.M() yields
                        // the empty marker, and then reused. It captures this toggleState and
                        // typeQuiz.
                        if (remembered == empty) {
                            remembered = new ChatComposables(expandedState, typeQuizState, 1);
                            composer.g0(remembered);
                        }
                        w6.c_2 onExpandedChange = (w6.c_2) remembered;
                        composer.q(false);
                        Q.X_2 updateState = this.updateComplete;
                        Q.X_2 isExpandedState = this.isExpanded;
                        // Reordering these arguments changes which state variant 0 treats as the
                        // error gate, the selected id and the menu's expanded flag.
                        V1_2.a(expanded, onExpandedChange, null, Y.b_2.b(-1617590089, composer,
                                new LevelDropdownContent(typeQuizState, isExpandedState, expandedState, updateState, 0)),
                                composer, 3120);
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
