/*
 * Draws one of three composable bodies chosen by mode, each run through invoke with a Q.p_2
 * composer and an integer flag value. Modes 0 and 1 emit a G1_2.o button. Its click handler is a
 * ResetDeleteStateHandler over the three shared states, and its third argument is the negated
 * Boolean in isExpanded. The two modes differ only in handler mode and button content. Mode 2 lays
 * out a row with a clickable photo box driven by the stored picker, then a column holding the
 * subject text field with its hint, an emoji icon, a G1_2.g call and a remaining-characters
 * counter. The photo Uri, subject String and enabled Boolean states are read fresh on every call.
 */
package app.quiz2;

import app.chat.PickerAction;
import app.chat.DialogStateAction;
import app.chat.ui.StateSetterLambda;
import app.theme.AppColors;

import N.G1_2;
import N.m2_2;
import N.m5_2;

import Q.Q0_2;
import Q.x0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class GroupEditorContent implements w6.e_2 {
    public final int mode;
    public final Q.X_2 photoUriState;
    public final Q.X_2 subjectState;
    public final Q.X_2 enabledState;
    /**
     * Holds a Q.X_2 with a Boolean in modes 0 and 1, and the c.g_2 picker in mode 2; each branch
     * casts it to the type it expects.
     */
    public final Object isExpanded;

    /**
     * Takes the mode as given, but the default branch casts isExpanded to c.g_2, so any mode other
     * than 0 or 1 needs the picker constructor below.
     */
    public GroupEditorContent(Q.X_2 photoUriState, Q.X_2 subjectState, Q.X_2 enabledState, Q.X_2 isExpanded, int mode) {
        this.mode = mode;
        this.photoUriState = photoUriState;
        this.subjectState = subjectState;
        this.enabledState = enabledState;
        this.isExpanded = isExpanded;
    }

    /**
     * Fixes mode to 2 and stores the picker in isExpanded, which is what the default branch
     * expects.
     */
    public GroupEditorContent(c.g_2 photoPicker, Q.X_2 photoUriState, Q.X_2 subjectState, Q.X_2 enabledState) {
        this.mode = 2;
        this.isExpanded = photoPicker;
        this.photoUriState = photoUriState;
        this.subjectState = subjectState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // Nothing is emitted when the flag masked with 11 equals 2 and D() is true;
                    // then only Q() runs. For example, flags 2 and 6 both give 2 after the mask,
                    // while 3 gives 3 and always goes to the else branch.
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The handler is built only when M() returns the Q.l_2.a marker, and is
                        // then passed to g0; otherwise the object M() returned is used as is. The
                        // q(false) after it pairs with this X call.
                        composer.X(-494269391);
                        Object handler = composer.M();
                        if (handler == Q.l_2.a) {
                            // Handler mode 1 here and mode 3 in the next branch are the only
                            // difference in click action between the two buttons.
                            handler = new ResetDeleteStateHandler(this.photoUriState, this.subjectState, this.enabledState, 1);
                            composer.g0(handler);
                        }
                        w6.a_2 onClick = (w6.a_2) handler;
                        composer.q(false);
                        G1_2.o(onClick, null, !((Boolean) ((Q.X_2) this.isExpanded).getValue()), null, null, null, null, null, null, LevelListComposables.buttonContent, composer, 805306374, 506);
                    }
                    return j6.p_2.a;
                }
            case 1:
                {
                    Q.p_2 composer2 = (Q.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        composer2.X(-244163976);
                        Object handler2 = composer2.M();
                        if (handler2 == Q.l_2.a) {
                            handler2 = new ResetDeleteStateHandler(this.photoUriState, this.subjectState, this.enabledState, 3);
                            composer2.g0(handler2);
                        }
                        w6.a_2 onClick2 = (w6.a_2) handler2;
                        composer2.q(false);
                        G1_2.o(onClick2, null, !((Boolean) ((Q.X_2) this.isExpanded).getValue()), null, null, null, null, null, null, QuestionListComposables.buttonContent, composer2, 805306374, 506);
                    }
                    return j6.p_2.a;
                }
            default:
                {
                    Q.p_2 composer3 = (Q.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.D()) {
                        composer3.Q();
                    } else {
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        float padding = 12;
                        // The value 12 is held in padding because it is reused below for the
                        // x.e_2.b call between the photo box and the column; 14 appears only in
                        // this call.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, padding);
                        c0.h_2 verticalAlignment = c0.b_2.x;
                        // Each container in this branch follows one sequence: its own X key, then
                        // X(-1323940314), reading P and m(), and a0(). Next comes l(nodeFactory)
                        // when O is true or j0() otherwise, then U with the policy and the locals.
                        // m2.r_2.l is called only when O is true or M() differs from the P value
                        // read. A later m2.r_2.p(composer, false, true, false, false) ends the
                        // container, so adding or removing one means changing both ends.
                        composer3.X(693286680);
                        x.d_2 horizontalArrangement = x.m_2.a;
                        x.X_2 rowPolicy = x.W_2.a(horizontalArrangement, verticalAlignment, composer3, 48);
                        composer3.X(-1323940314);
                        int rowKeyHash = composer3.P;
                        Q.h0_2 rowLocals = composer3.m();
                        // nodeFactory and the three B0.i setters read after it are shared by every
                        // container in this branch.
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 rowContent = z0.U_2.i(rowModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i.e;
                        Q.d_2.U(composer3, rowPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.i.d;
                        Q.d_2.U(composer3, rowLocals, setLocals);
                        B0.h_2 setKeyHash = B0.i.f;
                        if (composer3.O || !x6.k_2.a(composer3.M(), rowKeyHash)) {
                            m2.r_2.l(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        m2.r_2.m(0, rowContent, new x0_2(composer3), composer3, 2058660585);
                        // Round, clickable photo box that opens the picker
                        c0.q_2 photoSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 50);
                        // The same photoShape goes to v5.q_2.N and to u3.f.o, so both calls use
                        // one shape value.
                        D.d_2 photoShape = D.e_2.a;
                        c0.q_2 photoBackground = androidx.compose.foundation.a_2.b(u3.f.o(v5.q_2.N(photoSize, 2, photoShape, 0L, 0L, 28), photoShape),
                                j0.L.d(4293980917L), j0.L.a);
                        // The cast needs the c.g_2 stored by the picker constructor; a Q.X_2
                        // stored by the first constructor fails here with ClassCastException.
                        c.g_2 photoPicker = (c.g_2) this.isExpanded;
                        c0.q_2 photoModifier = androidx.compose.foundation.a_2.f(null, false, photoBackground, new PickerAction(photoPicker, 2), 7);
                        c0.i boxAlignment = c0.b_2.r;
                        composer3.X(733328855);
                        x.t_2 photoBoxPolicy = x.r_2.f(boxAlignment, false, composer3, 6);
                        composer3.X(-1323940314);
                        int photoKeyHash = composer3.P;
                        Q.h0_2 photoLocals = composer3.m();
                        Y.a_2 photoContent = z0.U_2.i(photoModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        Q.d_2.U(composer3, photoBoxPolicy, setMeasurePolicy);
                        Q.d_2.U(composer3, photoLocals, setLocals);
                        if (composer3.O || !x6.k_2.a(composer3.M(), photoKeyHash)) {
                            m2.r_2.l(photoKeyHash, composer3, photoKeyHash, setKeyHash);
                        }
                        m2.r_2.m(0, photoContent, new x0_2(composer3), composer3, 2058660585);
                        Q0_2 photoUri = this.photoUriState;
                        // Show the picked group photo, or a camera icon when none is set
                        if ((Uri) photoUri.getValue() != null) {
                            composer3.X(-1707962751);
                            // The Context is read through k with
                            // AndroidCompositionLocals_androidKt.b and handed to the L2.h_2
                            // builder.
                            Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                            L2.h_2 imageRequestBuilder = new L2.h_2(context);
                            imageRequestBuilder.c = (Uri) photoUri.getValue();
                            imageRequestBuilder.g = new N2.a_2(100);
                            L2.i imageRequest = imageRequestBuilder.a();
                            z0.I_2 contentScale = z0.i.a;
                            B2.s_2.c(imageRequest, "Group photo", androidx.compose.foundation.layout.c_2.c, contentScale, composer3, 1573304);
                            composer3.q(false);
                        } else {
                            composer3.X(-1707362002);
                            p0.e_2 cameraIcon = v2.f.G();
                            long d2 = j0.L.d(4287138444L);
                            m2_2.a(cameraIcon, "Camera", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22), d2, composer3, 3504, 0);
                            composer3.q(false);
                        }
                        // Ends the photo box opened by the X(733328855) call before it, using the
                        // false, true, false, false order shared by every container here.
                        m2.r_2.p(composer3, false, true, false, false);
                        x.e_2.b(composer3, androidx.compose.foundation.layout.c_2.t(modifierCompanion, padding));
                        c0.q_2 columnModifier = x.Y_2.b();
                        composer3.X(-483455358);
                        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer3, 0);
                        composer3.X(-1323940314);
                        int columnKeyHash = composer3.P;
                        Q.h0_2 columnLocals = composer3.m();
                        Y.a_2 columnContent = z0.U_2.i(columnModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        Q.d_2.U(composer3, columnPolicy, setMeasurePolicy);
                        Q.d_2.U(composer3, columnLocals, setLocals);
                        if (composer3.O || !x6.k_2.a(composer3.M(), columnKeyHash)) {
                            m2.r_2.l(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        // The column gets no r_2.p until after the counter, so the input row, the
                        // G1_2.g call and the counter all sit inside it.
                        m2.r_2.m(0, columnContent, new x0_2(composer3), composer3, 2058660585);
                        c0.q_2 inputRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer3.X(693286680);
                        x.X_2 inputRowPolicy = x.W_2.a(horizontalArrangement, verticalAlignment, composer3, 48);
                        composer3.X(-1323940314);
                        int inputRowKeyHash = composer3.P;
                        Q.h0_2 inputRowLocals = composer3.m();
                        Y.a_2 inputRowContent = z0.U_2.i(inputRowModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        Q.d_2.U(composer3, inputRowPolicy, setMeasurePolicy);
                        Q.d_2.U(composer3, inputRowLocals, setLocals);
                        if (composer3.O || !x6.k_2.a(composer3.M(), inputRowKeyHash)) {
                            m2.r_2.l(inputRowKeyHash, composer3, inputRowKeyHash, setKeyHash);
                        }
                        // The input row's content call and X(2058660585) are written out here
                        // instead of going through m2.r_2.m, with the same key the other
                        // containers use.
                        inputRowContent.c(new x0_2(composer3), composer3, 0);
                        composer3.X(2058660585);
                        c0.q_2 fieldBoxModifier = x.Y_2.b();
                        composer3.X(733328855);
                        x.t_2 fieldBoxPolicy = x.r_2.f(c0.b_2.n, false, composer3, 0);
                        composer3.X(-1323940314);
                        int fieldBoxKeyHash = composer3.P;
                        Q.h0_2 fieldBoxLocals = composer3.m();
                        Y.a_2 fieldBoxContent = z0.U_2.i(fieldBoxModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        Q.d_2.U(composer3, fieldBoxPolicy, setMeasurePolicy);
                        Q.d_2.U(composer3, fieldBoxLocals, setLocals);
                        if (composer3.O || !x6.k_2.a(composer3.M(), fieldBoxKeyHash)) {
                            m2.r_2.l(fieldBoxKeyHash, composer3, fieldBoxKeyHash, setKeyHash);
                        }
                        m2.r_2.m(0, fieldBoxContent, new x0_2(composer3), composer3, 2058660585);
                        // The hint is the first child of the field container and is emitted before
                        // the text field that follows in the same container.
                        composer3.X(1310240107);
                        Q.X_2 mutableState = this.subjectState;
                        // The subject state must hold a non-null String, since length() is called
                        // on its value; an empty subject gives length 0 and shows the hint.
                        if (((String) mutableState.getValue()).length() == 0) {
                            m5_2.b("Type group subject here...", null, AppColors.textSecondary, n2.q_2.I(15), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        }
                        composer3.q(false);
                        // The text field always receives the current subject, even when it is
                        // empty and the hint is showing.
                        String subject = (String) mutableState.getValue();
                        long fontSize = n2.q_2.I(15);
                        long textColor = AppColors.textPrimary;
                        K0.I_2 textStyle = new K0.I_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                        c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer3.X(1310250856);
                        // Built once over the subject state as StateSetterLambda mode 9, following
                        // the same M() and g0 pattern as the button handlers.
                        Object valueChange = composer3.M();
                        Q.Q_2 emptySlot = Q.l_2.a;
                        if (valueChange == emptySlot) {
                            valueChange = new StateSetterLambda(mutableState, 9);
                            composer3.g0(valueChange);
                        }
                        w6.c_2 onValueChange = (w6.c_2) valueChange;
                        composer3.q(false);
                        // Kept under a second name so the counter below reads the same subject
                        // state after the field has been emitted.
                        Q0_2 subjectValue = mutableState;
                        E.n_2.b(subject, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null,
                                composer3, 100663728, 0, 65240);
                        // These four calls end the field container with the same false, true,
                        // false, false sequence passed to m2.r_2.p elsewhere, just written out
                        // inline.
                        composer3.q(false);
                        composer3.q(true);
                        composer3.q(false);
                        composer3.q(false);
                        p0.e_2 emojiIcon = u3.f.f0();
                        Q.X_2 mutableState2 = this.enabledState;
                        // The emoji tint follows the enabled state: AppColors.accent when true,
                        // AppColors.textSecondary when false.
                        long emojiTint = ((Boolean) mutableState2.getValue()).booleanValue() ? AppColors.accent : AppColors.textSecondary;
                        c0.q_2 emojiSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22);
                        composer3.X(324126721);
                        Object emojiClick = composer3.M();
                        if (emojiClick == emptySlot) {
                            // DialogStateAction mode 12 over the enabled state is created once and
                            // reused, as with the other handlers.
                            emojiClick = new DialogStateAction(mutableState2, 12);
                            composer3.g0(emojiClick);
                        }
                        w6.a_2 onEmojiClick = (w6.a_2) emojiClick;
                        composer3.q(false);
                        m2_2.a(emojiIcon, "Emoji", androidx.compose.foundation.a_2.f(null, false, emojiSize, onEmojiClick, 7), emojiTint, composer3, 48, 0);
                        // Ends the input row and leaves the column open for the G1_2.g call and
                        // the counter.
                        m2.r_2.p(composer3, false, true, false, false);
                        // The value 4 goes to c_2.h both before and after the G1_2.g call, so the
                        // same size surrounds it on each side.
                        float f2 = 4;
                        x.e_2.b(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f2));
                        G1_2.g(null, 1, j0.v.c(AppColors.accent, 0.5F), composer3, 48, 1);
                        x.e_2.b(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f2));
                        // Characters left of the 35-character subject limit
                        String remaining = String.valueOf(35 - ((String) subjectValue.getValue()).length());
                        long counterColor = AppColors.textSecondary;
                        long counterSize = n2.q_2.I(11);
                        c0.g_2 endAlignment = c0.b_2.B;
                        // HorizontalAlignElement with c0.b_2.B sets the counter's horizontal
                        // alignment inside the column.
                        m5_2.b(remaining, new HorizontalAlignElement(endAlignment), counterColor, counterSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer3, 3072, 0, 131056);
                        // The first call ends the column; the second ends the outer row opened
                        // with X(693286680).
                        m2.r_2.p(composer3, false, true, false, false);
                        m2.r_2.p(composer3, false, true, false, false);
                    }
                    return j6.p_2.a;
                }
        }
    }
}
