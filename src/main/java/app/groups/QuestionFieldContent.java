/*
 * Composable content with two variants that share the same two state fields but read them
 * differently. Variant 0 stacks two text fields in a column: one edits the String in titleState
 * and the other the String in textState, each through a StateSetterLambda that is created once and
 * reused. Variant 1 shows a single status line. It reads Question is required when the Boolean in
 * titleState is true and F6.k_2.P0 holds for the String in textState, and shows the character
 * count of that String otherwise.
 */
package app.groups;

import app.chat.ui.StateSetterLambda;
import N.l3_2;
import N.m5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuestionFieldContent implements Function2 {
    public final int variant;
    public final Q.X_2 titleState;
    public final Q.X_2 textState;

    /**
     * The arguments are stored without checks. Variant 0 needs two String states, and any other
     * variant needs a Boolean state followed by a String state, or the casts in invoke throw
     * ClassCastException.
     */
    public QuestionFieldContent(Q.X_2 mutableState, Q.X_2 mutableState2, int variant) {
        this.variant = variant;
        this.titleState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // When changedArg masked with 0xb equals 2 and composer.D() is true,
                    // composer.Q() replaces the body. Other values, such as 0 or 3, build the
                    // column.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.X(-483455358);
                        c0.n_2 modifier = c0.n_2.a;
                        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 columnContent = z0.U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, columnPolicy, B0.i.e);
                        Q.d_2.U(composer, columnLocals, B0.i.d);
                        B0.h_2 setKeyHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
                            m2.r_2.l(columnKey, composer, columnKey, setKeyHash);
                        }
                        m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
                        Q.X_2 title = this.titleState;
                        String titleValue = (String) title.getValue();
                        composer.X(-1383478916);
                        Object titleSetter = composer.M();
                        Q.Q_2 empty = Q.l_2.a;
                        // The setter is created only when M() returns Q.l_2.a, with no comparison
                        // against title, so the first setter made for this slot keeps being used.
                        // The text setter below follows the same rule, using case 12 instead of
                        // 11.
                        if (titleSetter == empty) {
                            titleSetter = new StateSetterLambda(title, 11);
                            composer.g0(titleSetter);
                        }
                        Function1 onTitleChange = (Function1) titleSetter;
                        composer.q(false);
                        l3_2.b(titleValue, onTitleChange, null, false, false, null, QuestionLabels.title, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1572912, 0, 0, 8388540);
                        // The textState field follows a spacer built from 8. It passes 3 where the
                        // title field passes 0 and uses different flag masks, so the two fields
                        // are not configured alike.
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                        Q.X_2 text = textState;
                        String textValue = (String) text.getValue();
                        composer.X(-1383473309);
                        Object textSetter = composer.M();
                        if (textSetter == empty) {
                            textSetter = new StateSetterLambda(text, 12);
                            composer.g0(textSetter);
                        }
                        Function1 onTextChange = (Function1) textSetter;
                        composer.q(false);
                        l3_2.b(textValue, onTextChange, null, false, false, null, QuestionLabels.text, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 3, null, null, null,
                                composer, 1572912, 805306368, 0, 7864252);
                        // This call follows both fields and is the last step in the branch,
                        // matching the composer.X(-483455358) that began the column.
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        boolean showErrors = (Boolean) this.titleState.getValue();
                        Q.Q0_2 question = textState;
                        // Both conditions are needed for the error. With showErrors false, the
                        // count is shown even when P0 holds, and with showErrors true but P0
                        // false, the count is shown too.
                        if (showErrors && F6.k_2.P0((String) question.getValue())) {
                            composer.X(193872028);
                            m5_2.b("Question is required", null, ((N.x0_2) composer.k(N.z0_2.a)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.X(194024920);
                            // length counts UTF-16 chars, so Hello, for example, gives 5
                            // characters.
                            m5_2.b(((String) question.getValue()).length() + " characters", null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
