/*
 * Draws one of two column layouts for a two-argument composable call, chosen by variant. Variant 0
 * lists the labels "8 hours", "1 week" and "Always" as full-width rows, each with a radio control,
 * and keeps the chosen row index in the X_2 held in data; clicking either the row or its radio
 * writes that index through an OptionSelectAction. Any other variant treats data as a Message2 and
 * shows its text above its formatted timestamp inside a padded column. Both paths return p_2.a.
 */
package app.ui.users;

import N.G1_2;
import N.m5_2;
import N.x3_2;

import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.l_2;
import Q.x0_2;

import app.chat.model.Message2;

import app.util.DateFormats;

import app.sharing.n_2;
import app.sharing.q_2;

import j0.v;

import j6.p_2;

import java.text.SimpleDateFormat;

import m2.r_2;

import x.W_2;
import x.m_2;
import x.x_2;
import x.y_2;

import z0.U_2;

public final class OptionsContent implements w6.e_2 {
    /**
     * An X_2 holding an Integer index for variant 0, a Message2 for every other variant; the cast
     * in invoke throws if the two are swapped.
     */
    public final Object data;
    /**
     * Variant 0 passes this to G1_2.u along with v.d for the radio control; the other variant uses
     * it as the message text colour.
     */
    public final long color;
    /**
     * Text colour of each option label and of the message time.
     */
    public final long secondaryColor;
    public final int variant;

    public OptionsContent(Object data, long color, long secondaryColor, int variant) {
        this.variant = variant;
        this.data = data;
        this.color = color;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        Object data = this.data;
        n_2 modifier = n_2.a;
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // The body is skipped only when the flag bits masked by 11 equal 2 and
                // composer.D() is true: a flag value of 2 gives 2 and qualifies, while 3 gives 3
                // and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                composer.X(-483455358);
                y_2 columnPolicy = x_2.a(m_2.c, c0.b_2.z, composer, 0);
                composer.X(-1323940314);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                B0.j_2.a.getClass();
                B0.n_2 nodeConstructor = B0.i.b;
                Y.a_2 skippableUpdate = U_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, columnPolicy, B0.i.e);
                Q.d_2.U(composer, localMap, B0.i.d);
                B0.h_2 setCompositeKeyHash = B0.i.f;
                // r_2.l runs when composer.O is true or the value from composer.M() differs from
                // compositeKeyHash, so an unchanged hash on a later pass leaves it out.
                if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                    r_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r_2.m(0, skippableUpdate, new x0_2(composer), composer, 2058660585);
                composer.X(1346325447);
                int index = 0;
                // index counts 0, 1, 2 alongside the labels and is the number stored in the state,
                // so the label order here fixes which number means which choice.
                for (Object option : k6.m_2.X(new String[]{"8 hours", "1 week", "Always"})) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        k6.m_2.a0();
                        throw null;
                    }
                    String label = (String) option;
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.X(-457739741);
                    boolean rowChanged = composer.d(index);
                    Object rowAction = composer.M();
                    Q_2 empty = l_2.a;
                    X_2 selectedOption = (X_2) data;
                    // A new OptionSelectAction is built only when composer.d(index) reports true
                    // or composer.M() returns the l_2.a marker; otherwise the action found there
                    // is reused, and a fresh one is handed to composer.g0.
                    if (rowChanged || rowAction == empty) {
                        rowAction = new OptionSelectAction(index, selectedOption, 0);
                        composer.g0(rowAction);
                    }
                    w6.a_2 onRowClick = (w6.a_2) rowAction;
                    composer.q(false);
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null,
                            false, fullWidth, onRowClick, 7), 0.0F, 12, 1);
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    composer.X(693286680);
                    x.X_2 rowPolicy = W_2.a(m_2.a, verticalAlignment, composer, 48);
                    composer.X(-1323940314);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocalMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 rowConstructor = B0.i.b;
                    Y.a_2 rowSkippableUpdate = U_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowPolicy, B0.i.e);
                    Q.d_2.U(composer, rowLocalMap, B0.i.d);
                    B0.h_2 setRowKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                        r_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    r_2.m(0, rowSkippableUpdate, new x0_2(composer), composer, 2058660585);
                    // Compares the current state with this row's index, e.g. a stored 2 marks only
                    // the "Always" row as selected.
                    boolean selected = ((Number) selectedOption.getValue()).intValue() == index;
                    composer.X(1344808578);
                    boolean radioChanged = composer.d(index);
                    Object radioAction = composer.M();
                    if (radioChanged || radioAction == empty) {
                        // Variant 1 writes the same index as the row action, so clicking the radio
                        // or the row gives the same result.
                        radioAction = new OptionSelectAction(index, selectedOption, 1);
                        composer.g0(radioAction);
                    }
                    w6.a_2 onRadioClick = (w6.a_2) radioAction;
                    composer.q(false);
                    long unselectedColor = v.d;
                    x3_2.a(selected, onRadioClick, null, false, G1_2.u(this.color, unselectedColor, composer, 12), null,
                            composer, 0, 44);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 16));
                    // Labels are drawn with n2.q_2.I(16) as size and secondaryColor as colour.
                    long fontSize = n2.q_2.I(16);
                    m5_2.b(label, null, secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    // Follows each row's radio, spacer and label; a second r_2.p after the loop
                    // follows the outer column's content.
                    r_2.p(composer, false, true, false, false);
                    index = nextIndex;
                }
                r_2.p(composer, false, false, true, false);
                composer.q(false);
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // In this variant the whole column is padded by 12 through a_2.k before the layout
                // calls begin.
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                composer.X(-483455358);
                y_2 columnPolicy = x_2.a(m_2.c, c0.b_2.z, composer, 0);
                composer.X(-1323940314);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                B0.j_2.a.getClass();
                B0.n_2 nodeConstructor = B0.i.b;
                Y.a_2 skippableUpdate = U_2.i(paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, columnPolicy, B0.i.e);
                Q.d_2.U(composer, localMap, B0.i.d);
                B0.h_2 setCompositeKeyHash = B0.i.f;
                if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                    r_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r_2.m(0, skippableUpdate, new x0_2(composer), composer, 2058660585);
                // data must be a Message2 here; its text is drawn with this.color at size 15, then
                // x.e_2.b with c_2.h(modifier, 4) separates it from the time.
                Message2 message2 = (Message2) data;
                long textSize = n2.q_2.I(15);
                m5_2.b(message2.text, null, this.color, textSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                        null, null, composer, 3072, 3120, 120818);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
                SimpleDateFormat simpleDateFormat = DateFormats.timeFormat;
                // The timestamp goes through DateFormats.formatTimestamp and the result is drawn
                // at size 12 in secondaryColor.
                String time = DateFormats.formatTimestamp(message2.timestamp);
                long timeSize = n2.q_2.I(12);
                m5_2.b(time, null, secondaryColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                r_2.p(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
