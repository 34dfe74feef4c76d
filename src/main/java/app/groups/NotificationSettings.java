/*
 * Renders one of three composable bodies, chosen by the variant field that each constructor fixes:
 * 1 builds a top bar, 0 its dropdown menu, and 2 a list of radio rows followed by a "Show
 * notifications" checkbox row. The fields change meaning with the variant, so their names do not
 * fit every case. context is the NavActions in kind 1, the state handed on as
 * DropdownMenuContent2's uiState in kind 0, and the checkbox state in kind 2. onLeftGroup is the
 * GroupDetailViewModel in kinds 0 and 1 and the option list in kind 2. Kind 1 places a
 * TopBarContent in its actions, and TopBarContent builds the kind-0 instance with its own
 * menu-expanded holder in onShowSnackbar.
 */
package app.groups;

import app.actions.StateUpdateAction;
import app.chat.ChatContent;
import app.chat.DialogStateAction;
import app.navigation.NavActions;
import app.chat.IntStateSetter;

import N.m5_2;
import N.o5_2;
import N.x3_2;

import java.util.Iterator;
import java.util.List;

public final class NotificationSettings implements w6.e_2 {
    public final int variant;
    public final long color;
    public final long textColor;
    public final Object context;
    public final Q.X_2 onShowSnackbar;
    public final Object onLeftGroup;

    /**
     * Kind 1: context takes navActions and onLeftGroup the view model. onShowSnackbar is not read
     * as a flag here; it is forwarded to TopBarContent as its selectedState, which in turn becomes
     * kind 0's context.
     */
    public NotificationSettings(long color, long textColor, NavActions navActions, Q.X_2 onShowSnackbar, GroupDetailViewModel viewModel) {
        this.variant = 1;
        this.color = color;
        this.textColor = textColor;
        this.context = navActions;
        this.onShowSnackbar = onShowSnackbar;
        this.onLeftGroup = viewModel;
    }

    /**
     * Kind 0, built by TopBarContent: onShowSnackbar must hold a Boolean, because invoke casts its
     * value to read the expanded flag, and context must hold the value that DropdownMenuContent2
     * casts to GroupInfoState.
     */
    public NotificationSettings(long color, Q.X_2 onShowSnackbar, Q.X_2 context, long textColor, GroupDetailViewModel viewModel) {
        this.variant = 0;
        this.color = color;
        this.onShowSnackbar = onShowSnackbar;
        this.context = context;
        this.textColor = textColor;
        this.onLeftGroup = viewModel;
    }

    /**
     * Kind 2: the list must hold j6.i items whose n is a String, onShowSnackbar must hold a Number
     * used as the selected index, and context must hold a Boolean for the checkbox. Any other type
     * throws ClassCastException at the casts in invoke.
     */
    public NotificationSettings(List list, Q.X_2 onShowSnackbar, long color, long textColor, Q.X_2 context) {
        this.variant = 2;
        this.onLeftGroup = list;
        this.onShowSnackbar = onShowSnackbar;
        this.color = color;
        this.textColor = textColor;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 falls to the default branch, so kind 2 is whatever value
        // is left over.
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Kinds 0 and 1 skip their body and call only composer.Q() when the flags masked
                // with 11 equal 2 and composer.D() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Q.X_2 expandedState = this.onShowSnackbar;
                    boolean expanded = (Boolean) expandedState.getValue();
                    long offset = a.a_2.f(0, 8);
                    c0.n_2 modifier = c0.n_2.a;
                    P0.b_2 shape = j0.L.a;
                    c0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.a_2.b(modifier,
                            this.color, shape), 200);
                    composer.X(926993452);
                    // The dismiss action, DialogStateAction kind 15 bound to the expanded holder,
                    // is built only when composer.M() returns Q.l_2.a, then stored with g0 and
                    // reused on later passes.
                    Object dismiss = composer.M();
                    if (dismiss == Q.l_2.a) {
                        dismiss = new DialogStateAction(expandedState, 15);
                        composer.g0(dismiss);
                    }
                    w6.a_2 onDismiss = (w6.a_2) dismiss;
                    composer.q(false);
                    // selection is the same holder that gives the expanded flag, so each
                    // DismissMenuAction acts on the state that shows this menu.
                    GroupDetailViewModel viewModel = (GroupDetailViewModel) this.onLeftGroup;
                    Q.X_2 selection = this.onShowSnackbar;
                    Q.X_2 uiState = (Q.X_2) this.context;
                    long textColor = this.textColor;
                    // The menu background uses color, while the items receive textColor as their
                    // menu color through DropdownMenuContent2.
                    N.G1_2.d(expanded, onDismiss, menuModifier, offset, null, null,
                            Y.b_2.b(-1003308103, composer, new DropdownMenuContent2(uiState, textColor, viewModel, selection)),
                            composer, 1575984, 48);
                }
                return j6.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long color = this.color;
                    long textColor = this.textColor;
                    // Colors come from N.G1_2.G with color first and textColor in both following
                    // slots.
                    o5_2 colors = N.G1_2.G(color, textColor, textColor, composer, 18);
                    Y.a_2 title = GroupScreenLambdas.title;
                    NavActions navActions = (NavActions) this.context;
                    // The navigation icon is ChatContent kind 1, bound to navActions and tinted
                    // with textColor.
                    Y.a_2 navigationIcon = Y.b_2.b(-1419159503, composer, new ChatContent(navActions, this.textColor, 1));
                    GroupDetailViewModel viewModel = (GroupDetailViewModel) this.onLeftGroup;
                    // TopBarContent takes textColor as titleColor and color as backgroundColor, so
                    // the order of the longs swaps here. TopBarContent swaps them back when it
                    // builds kind 0, which keeps color as the menu background.
                    N.U_2.c(title, null, navigationIcon,
                            Y.b_2.b(1951506138, composer, new TopBarContent(this.textColor, this.color, this.onShowSnackbar, viewModel)),
                            null, colors, composer, 3462, 82);
                }
                return j6.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                // The test is inverted compared with the other branches: the body runs unless the
                // masked flags equal 2 and composer.D() is true, in which case only composer.Q()
                // runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    composer.X(-483455358);
                    c0.n_2 modifier = c0.n_2.a;
                    // An outer column policy from x.m_2.c and c0.b_2.z wraps both the radio rows
                    // and the checkbox row; the last m2.r_2.p closes it.
                    x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 columnFactory = B0.i.b;
                    Y.a_2 columnContent = z0.U_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnPolicy, B0.i.e);
                    Q.d_2.U(composer, columnLocals, B0.i.d);
                    B0.h_2 columnSetKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        m2.r_2.l(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
                    composer.X(239049155);
                    Iterator iterator = ((Iterable) (List) this.onLeftGroup).iterator();
                    int index = 0;
                    c0.h_2 verticalAlignment;
                    Q.Q_2 empty;
                    long color;
                    long textColor;
                    while (true) {
                        // These locals are assigned before the exit test, including on the pass
                        // that breaks. Their values therefore stay set for the checkbox row after
                        // the loop, even when the list is empty.
                        boolean hasNext = iterator.hasNext();
                        verticalAlignment = c0.b_2.x;
                        empty = Q.l_2.a;
                        color = this.color;
                        textColor = this.textColor;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so this branch is reached
                        // only if it overflows past 2147483647. Then k6.m_2.a0() is called and
                        // throw null raises a NullPointerException, unless that call throws first.
                        if (index < 0) {
                            k6.m_2.a0();
                            throw null;
                        }
                        // Each label is the item's n field cast to String.
                        String label = (String) ((j6.i) item).n;
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.X(1812015442);
                        boolean indexChanged = composer.d(index);
                        Object select = composer.M();
                        Q.X_2 selection = this.onShowSnackbar;
                        // The row action is rebuilt when composer.d(index) is true or nothing is
                        // stored. Row clicks use IntStateSetter kind 2, radio clicks kind 3.
                        if (indexChanged || select == empty) {
                            select = new IntStateSetter(index, selection, 2);
                            composer.g0(select);
                        }
                        w6.a_2 onSelect = (w6.a_2) select;
                        composer.q(false);
                        // The whole full-width row is clickable and calls onSelect, so a tap
                        // anywhere on the row sets the same index as its radio.
                        c0.q_2 clickable = androidx.compose.foundation.a_2.f(null, false, fillWidth, onSelect, 7);
                        float rowPadding = 12;
                        // rowPadding (12) is used as the vertical padding here and as the label's
                        // start padding below, so changing it moves both.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, rowPadding, 1);
                        composer.X(693286680);
                        x.X_2 rowPolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer, 48);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 rowFactory = B0.i.b;
                        Y.a_2 rowContent = z0.U_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, rowPolicy, B0.i.e);
                        Q.d_2.U(composer, rowLocals, B0.i.d);
                        B0.h_2 rowSetKeyHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                            m2.r_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
                        // Example: if selection holds 1, only the row at index 1 shows its radio
                        // as selected. A value outside 0 to size-1 leaves every radio unselected.
                        boolean isSelected = ((Number) selection.getValue()).intValue() == index;
                        composer.X(2002945137);
                        boolean indexChanged2 = composer.d(index);
                        Object radioClick = composer.M();
                        if (indexChanged2 || radioClick == empty) {
                            radioClick = new IntStateSetter(index, selection, 3);
                            composer.g0(radioClick);
                        }
                        w6.a_2 onRadioClick = (w6.a_2) radioClick;
                        composer.q(false);
                        // The radio colors come from N.G1_2.u seeded with color.
                        x3_2.a(isSelected, onRadioClick, null, false, N.G1_2.u(color, 0L, composer, 14), null, composer, 0, 44);
                        long labelSize = n2.q_2.I(16);
                        m5_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, rowPadding, 0.0F, 0.0F, 0.0F, 14), textColor, labelSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                131056);
                        // Closes this row's layout before index advances, matching the opening
                        // calls made for the row above.
                        m2.r_2.p(composer, false, true, false, false);
                        index = nextIndex;
                    }
                    // Pairs with composer.X(239049155) before the loop.
                    composer.q(false);
                    float spacing = 8;
                    // x.e_2.b is emitted with height spacing 8, and the same spacing is reused as
                    // the checkbox row's vertical padding.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                    c0.q_2 toggleWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.X(239087881);
                    // No key is checked here, so DialogStateAction kind 26 is built only when
                    // composer.M() returns Q.l_2.a; on other passes the stored action is reused.
                    Object toggle = composer.M();
                    Q.X_2 showNotifications = (Q.X_2) this.context;
                    if (toggle == empty) {
                        toggle = new DialogStateAction(showNotifications, 26);
                        composer.g0(toggle);
                    }
                    w6.a_2 onToggle = (w6.a_2) toggle;
                    composer.q(false);
                    c0.q_2 toggleRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null,
                            false, toggleWidth, onToggle, 7), 0.0F, spacing, 1);
                    composer.X(693286680);
                    x.X_2 togglePolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer, 48);
                    composer.X(-1323940314);
                    int toggleKeyHash = composer.P;
                    Q.h0_2 toggleLocals = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 toggleFactory = B0.i.b;
                    Y.a_2 toggleContent = z0.U_2.i(toggleRow);
                    composer.a0();
                    if (composer.O) {
                        composer.l(toggleFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, togglePolicy, B0.i.e);
                    Q.d_2.U(composer, toggleLocals, B0.i.d);
                    B0.h_2 toggleSetKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), toggleKeyHash)) {
                        m2.r_2.l(toggleKeyHash, composer, toggleKeyHash, toggleSetKeyHash);
                    }
                    m2.r_2.m(0, toggleContent, new Q.x0_2(composer), composer, 2058660585);
                    // checked is read from the same showNotifications holder that the row click
                    // and the checkbox change both act on.
                    boolean checked = (Boolean) showNotifications.getValue();
                    composer.X(1812059672);
                    Object checkedChange = composer.M();
                    if (checkedChange == empty) {
                        checkedChange = new StateUpdateAction(showNotifications, 14);
                        composer.g0(checkedChange);
                    }
                    w6.c_2 onCheckedChange = (w6.c_2) checkedChange;
                    composer.q(false);
                    composer.X(-89536160);
                    // Each checkbox slot takes the given value unless it equals j0.v.k, and
                    // otherwise falls back to defaults. Slots given unspecified compare it with
                    // itself and so always take the default. Slots given transparent take j0.v.j.
                    // checkedBox and checkedBorder take color unless color equals j0.v.k.
                    long unspecified = j0.v.k;
                    N.q0_2 defaults = N.G1_2.C((N.x0_2) composer.k(N.z0_2.a));
                    long transparent = j0.v.j;
                    long checkmark = unspecified != unspecified ? unspecified : defaults.a;
                    long uncheckedCheckmark = transparent != unspecified ? transparent : defaults.b;
                    long checkedBox;
                    if (color != unspecified) {
                        checkedBox = color;
                    } else {
                        checkedBox = defaults.c;
                    }
                    long uncheckedBox = transparent != unspecified ? transparent : defaults.d;
                    long disabledCheckedBox = unspecified != unspecified ? unspecified : defaults.e;
                    long disabledUncheckedBox = transparent == unspecified ? defaults.f : transparent;
                    long disabledIndeterminateBox = unspecified != unspecified ? unspecified : defaults.g;
                    long checkedBorder = color == unspecified ? defaults.h : color;
                    long uncheckedBorder = unspecified != unspecified ? unspecified : defaults.i;
                    long disabledBorder = unspecified != unspecified ? unspecified : defaults.j;
                    long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaults.k;
                    long disabledIndeterminateBorder = unspecified != unspecified ? unspecified : defaults.l;
                    N.q0_2 checkboxColors = new N.q0_2(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                            disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                            uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                    composer.q(false);
                    // The checkbox's change action is StateUpdateAction kind 14 on
                    // showNotifications, so both the row click and the box update one state.
                    N.v0_2.a(checked, onCheckedChange, null, false, checkboxColors, null, composer, 48);
                    long toggleLabelSize = n2.q_2.I(16);
                    m5_2.b("Show notifications",
                            androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 0.0F, 0.0F, 14), textColor, toggleLabelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // The first call closes the checkbox row and the second closes the outer
                    // column, so the two must stay in this order.
                    m2.r_2.p(composer, false, true, false, false);
                    m2.r_2.p(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return j6.p_2.a;
            }
        }
    }
}
