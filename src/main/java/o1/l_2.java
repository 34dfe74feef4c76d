/*
 * Holds static helpers: an int-to-long packer, three composables driven through the composer
 * protocol, a remembered-state helper, key-event dispatch for platforms before API 28, and a
 * wrapper for enum entries. The composables follow one pattern. They read per-argument change
 * bits, LabeledTextField and QuizEditorScreen may skip when nothing changed, they emit layout
 * nodes through matched group starts and ends, and they finish by storing a restart lambda.
 * QuizEditorScreen keeps its form in remembered states, feeds them to effects built on the view
 * model's flows, and derives validity on each run. dispatchKeyEvent caches its reflective lookups
 * in the static fields.
 */
package o1;

import N.G1_2;
import N.G3_2;
import N.J3_2;
import N.K3_2;
import N.Z3_2;
import N.l3_2;
import N.x3_2;
import N.y4_2;
import N.z0_2;

import Q.R0_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import s.C0_2;

public abstract class l_2 {
    /**
     * Set after the first attempt to find onMenuKeyEvent, whether or not it succeeded, so the
     * lookup is never retried. menuKeyEventMethod stays null when it failed.
     */
    public static boolean menuKeyEventMethodLookedUp;
    public static Method menuKeyEventMethod;
    /**
     * Follows the same one-shot rule for Dialog's mOnKeyListener field. onKeyListenerField stays
     * null if the field was not found.
     */
    public static boolean onKeyListenerFieldLookedUp;
    public static Field onKeyListenerField;

    // Puts the value into the high 32 bits; the low half stays zero.
    public static final long packHigh(int value) {
        int ignored = t0.a_2.n;
        // Worked: packHigh(1) gives 4294967296 (0x100000000). packHigh(-1) gives
        // 0xFFFFFFFF00000000 because the sign bits shift up along with the value.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Lays out one full-width row spaced 12 apart. It holds an x3_2.a control bound to checked and
     * onCheckedChange, a surface showing the label, and an l3_2.b input bound to value and
     * onValueChange.
     */
    public static final void LabeledTextField(String label, String value, w6.c_2 onValueChange, boolean checked, w6.a_2 onCheckedChange, boolean showError, Q.p_2 composer, int changed) {
        composer.Y(-1916893111);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. A zero slot means
        // the caller passed no information, so the composer's own check fills in 4 or 2 for that
        // argument.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.g(showError) ? 131072 : 65536) : dirty;
        // The row is skipped only when every slot holds 2 and composer.D() allows it. 74898 is
        // 2+16+128+1024+8192+65536, which is the value 2 placed in each of the six slots. A single
        // slot holding 4 breaks the match and the row is rebuilt.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.D()) {
            composer.Q();
        } else {
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F);
            x.d_2 arrangement = x.m_2.a;
            x.j_2 rowSpacing = new x.j_2(12);
            c0.h_2 verticalAlignment = c0.b_2.x;
            composer.X(693286680);
            x.X_2 rowPolicy = x.W_2.a(rowSpacing, verticalAlignment, composer, 54);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            Q.h0_2 locals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 rowContent = z0.U_2.i(rowModifier);
            composer.a0();
            // When composer.O is set, a new node is made from nodeFactory; otherwise j0 is called.
            // In both cases the measure policy and locals are applied next.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy, B0.i.e);
            Q.d_2.U(composer, locals, B0.i.d);
            B0.h_2 setCompositeKey = B0.i.f;
            // The composite key is written only for a new node or when the stored value differs
            // from compositeKey.
            if (composer.O || !x6.k_2.a(composer.M(), compositeKey)) {
                m2.r_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
            R0_2 colorSchemeLocal = z0_2.a;
            // dirtyAll >> 9 & 0x7e moves the checked slot (bits 10-12) and the onCheckedChange
            // slot (bits 13-15) down to bits 1-6, which are the callee's first two slots.
            x3_2.a(checked, onCheckedChange, null, false, G1_2.u(((N.x0_2) composer.k(colorSchemeLocal)).a, 0L, composer, 14), null, composer, dirtyAll >> 9 & 0x7e, 44);
            D.d_2 shape = D.e_2.a;
            long labelColor;
            // The label color is field a of the color scheme when checked and field r otherwise.
            // Each branch opens its own group and closes it right away.
            if (checked) {
                composer.X(-1022951271);
                labelColor = ((N.x0_2) composer.k(colorSchemeLocal)).a;
                composer.q(false);
            } else {
                composer.X(-1022880622);
                labelColor = ((N.x0_2) composer.k(colorSchemeLocal)).r;
                composer.q(false);
            }
            y4_2.a(null, shape, labelColor, 0L, 0.0F, 0.0F, null, Y.b_2.b(-506175766, composer, new app.labels.SurfaceLambda(checked, label)), composer, 12582912, 121);
            c0.q_2 fieldModifier = x.Y_2.b();
            // The error look and the supporting text appear only when showError is set and
            // F6.k_2.P0 holds for value. This is the same test QuizEditorScreen uses for its
            // required-field messages. supportingText is null in every other case.
            boolean isError = showError && F6.k_2.P0(value);
            Y.a_2 supportingText = showError && F6.k_2.P0(value) ? Y.b_2.b(1609629538, composer, new app.chat.ui.ComposableTexts(label, 4)) : null;
            Y.a_2 labelContent = Y.b_2.b(122292748, composer, new app.chat.ui.ComposableTexts(label, 5));
            // Uses the same slot shifting: >> 3 brings value (bits 4-6) down to bits 1-3 and
            // onValueChange (bits 7-9) down to bits 4-6, for l3_2.b's first two parameters.
            int shifted = dirtyAll >> 3;
            l3_2.b(value, onValueChange, fieldModifier, false, false, null, null, labelContent, null, null, null, null, supportingText, isError, null, null, null, true,
                    0, 0, null, null, null, composer, shifted & 0xe | 0xc00000 | shifted & 0x70, 12582912, 0, 8245112);
            // Closes the groups and node opened for the row, so it must come after every row
            // child.
            m2.r_2.p(composer, false, true, false, false);
        }
        // When composer.u() gives a scope, the stored lambda lets the composer rerun
        // LabeledTextField with the same arguments. With no scope, nothing is stored.
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.SelectionFieldDialog(label, value, (functions.FocusAction) onValueChange, checked, (functions.ValueSupplier) onCheckedChange, showError, changed);
        }
    }

    /**
     * Builds a full-size, scrollable column, padded and spaced by 16. It holds a header, a
     * surface, a block showing title, a card built from options and selectedIndex, and a row with
     * a cancel and a confirm button. It never tests changed for skipping, so its whole body runs
     * every time it is called.
     */
    public static final void SelectionList(String title, List options, int selectedIndex, functions.FunctionN0 onCancel, app.quiz2.QuestionSubmitAction onConfirm, boolean busy, Q.p_2 composer, int changed) {
        composer.Y(-788886116);
        c0.n_2 modifierCompanion = c0.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        Integer zero = 0;
        // The scroll state from ApiComposables.e is applied to the fill modifier first, and the 16
        // padding is added after it.
        c0.q_2 scrollModifier = app.network.api.ApiComposables.f(fillElement, app.network.api.ApiComposables.e(composer));
        float spacing = 16;
        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
        x.d_2 arrangement = x.m_2.a;
        x.j_2 columnSpacing = new x.j_2(spacing);
        composer.X(-483455358);
        x.y_2 columnPolicy = x.x_2.a(columnSpacing, c0.b_2.z, composer, 6);
        composer.X(-1323940314);
        int columnKey = composer.P;
        Q.h0_2 columnLocals = composer.m();
        B0.j_2.a.getClass();
        // The node factory and the three setters taken here are reused for the inner row below.
        B0.n_2 nodeFactory = B0.i.b;
        Y.a_2 columnContent = z0.U_2.i(paddedModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        B0.h_2 setMeasurePolicy = B0.i.e;
        Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
        B0.h_2 setLocals = B0.i.d;
        Q.d_2.U(composer, columnLocals, setLocals);
        B0.h_2 setCompositeKey = B0.i.f;
        if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
            m2.r_2.l(columnKey, composer, columnKey, setCompositeKey);
        }
        // The column's content lambda is invoked with zero as its change flags before any child is
        // emitted.
        columnContent.c(new Q.x0_2(composer), composer, zero);
        composer.X(2058660585);
        R0_2 colorSchemeLocal = z0_2.a;
        G1_2.b(null, null, G1_2.s(((N.x0_2) composer.k(colorSchemeLocal)).c, composer, 0), null, null, app.quiz2.QuizComposables.headerContent, composer, 196608, 27);
        y4_2.a(null, ((J3_2) composer.k(K3_2.a)).b, ((N.x0_2) composer.k(colorSchemeLocal)).h, 0L, 0.0F, 0.0F, null,
                Y.b_2.b(-366698259, composer, new app.quiz2.QuizComposables(10)), composer, 12582912, 121);
        G1_2.b(null, null, null, null, null, Y.b_2.b(1583101947, composer, new app.chat.ui.InfoBlocks(title, 2)), composer, 196608, 31);
        G1_2.b(null, null, null, null, null, Y.b_2.b(1015129724, composer, new app.quiz2.OptionsCard(selectedIndex, options)), composer, 196608, 31);
        c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
        x.j_2 rowSpacing = new x.j_2(12);
        composer.X(693286680);
        x.X_2 rowPolicy = x.W_2.a(rowSpacing, c0.b_2.w, composer, 6);
        composer.X(-1323940314);
        int rowKey = composer.P;
        Q.h0_2 rowLocals = composer.m();
        Y.a_2 rowContent = z0.U_2.i(rowModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
        Q.d_2.U(composer, rowLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), rowKey)) {
            m2.r_2.l(rowKey, composer, rowKey, setCompositeKey);
        }
        rowContent.c(new Q.x0_2(composer), composer, zero);
        composer.X(2058660585);
        c0.q_2 buttonModifier = x.Y_2.b();
        // Both buttons are disabled while busy. busy is also passed into the confirm button's
        // content.
        boolean enabled = !busy;
        G1_2.l(onCancel, buttonModifier, enabled, null, null, null, null, null, null, app.quiz2.QuizComposables.secondaryButtonContent, composer, changed >> 12 & 0xe | 0x30000000, 504);
        G1_2.a(onConfirm, x.Y_2.b(), enabled, null, null, null, null, null, null, Y.b_2.b(1720294374, composer, new app.chat.ui.DialogButtonContent(9, busy)), composer,
                changed >> 15 & 0xe | 0x30000000, 504);
        // Closes the row. The four q calls after it balance the groups and node opened for the
        // column above, so their count must stay in step with those starts.
        m2.r_2.p(composer, false, true, false, false);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        // Registers a restart lambda carrying all seven arguments, as LabeledTextField does.
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.quiz2.QuestionScreen(title, options, selectedIndex, onCancel, onConfirm, busy, changed);
        }
    }

    /**
     * Edits one quiz question. It holds the question text, four options, a level index, a title
     * and several dialog flags in remembered state. It loads, fills and saves through the view
     * model, and recomputes validity and messages on every run. A non-null questionId means an
     * existing question is being edited.
     */
    public static final void QuizEditorScreen(String questionId, String initialLevel, app.navigation.PopBackAction popBackAction, app.quiz2.QuizAdminViewModel viewModel, Q.p_2 composer, int changed) {
        String levelValue = initialLevel;
        composer.Y(-1481937064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(questionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(initialLevel) ? 32 : 16;
        }
        // The | 0x400 marks the viewModel slot as unchanged (1024 is 2 in bits 10-12). The skip
        // test against 1170 = 2+16+128+1024 therefore depends only on questionId, initialLevel and
        // popBackAction.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.h(popBackAction) ? 256 : 128) : dirty) | 0x400;
        app.quiz2.QuizAdminViewModel resolvedViewModel;
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyDefaults;
            app.quiz2.QuizAdminViewModel currentViewModel;
            // If bit 0 of changed is set and composer.B() is false, the passed viewModel is kept.
            // Otherwise a QuizAdminViewModel is obtained from the current ViewModelStoreOwner.
            // Both paths clear the viewModel slot from dirtyDefaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyDefaults = dirtyAll & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = O1.b_2.a(composer);
                // With no owner there is nowhere to scope the view model, so composition fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.e_2 factory = s3.a_2.l(owner, composer);
                composer.X(1729797275);
                // An owner that supplies default creation extras passes them on; any other owner
                // uses N1.a_2.o.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : N1.a_2.o;
                androidx.lifecycle.ViewModel created = m2.y_2.M(app.quiz2.QuizAdminViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (app.quiz2.QuizAdminViewModel) created;
                dirtyDefaults = dirtyAll & ~0x1c00;
            }
            composer.r();
            // Each state flow is collected into a state that this function reads on every run.
            Q.X_2 deleteState = Q.d_2.w(currentViewModel.deleteStateFlow, composer, 8);
            // The level list (LevelListState) the form's level choice shows.
            Q.X_2 questionState = Q.d_2.w(currentViewModel.addDialogStateFlow, composer, 8);
            Q.X_2 saveState = Q.d_2.w(currentViewModel.saveStateFlow, composer, 8);
            composer.X(1264412566);
            // Every remember here follows the same steps. It reads the next slot and, only if that
            // slot holds the empty sentinel, creates a state with policy and stores it with g0.
            // Slots are matched by position, so reordering or removing these blocks changes which
            // stored state each later read gets.
            Object remembered = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.s;
            String emptyText = "";
            if (remembered == empty) {
                remembered = Q.d_2.M("", policy);
                composer.g0(remembered);
            }
            Q.X_2 questionText = (Q.X_2) remembered;
            Object remembered2 = app.di.PhoneNumberUtils.h(1264414198, composer, false);
            if (remembered2 == empty) {
                remembered2 = Q.d_2.M("", policy);
                composer.g0(remembered2);
            }
            Q.X_2 optionA = (Q.X_2) remembered2;
            Object remembered3 = app.di.PhoneNumberUtils.h(1264415830, composer, false);
            if (remembered3 == empty) {
                remembered3 = Q.d_2.M("", policy);
                composer.g0(remembered3);
            }
            Q.X_2 optionB = (Q.X_2) remembered3;
            Object remembered4 = app.di.PhoneNumberUtils.h(1264417462, composer, false);
            if (remembered4 == empty) {
                remembered4 = Q.d_2.M("", policy);
                composer.g0(remembered4);
            }
            Q.X_2 optionC = (Q.X_2) remembered4;
            Object remembered5 = app.di.PhoneNumberUtils.h(1264419094, composer, false);
            if (remembered5 == empty) {
                remembered5 = Q.d_2.M("", policy);
                composer.g0(remembered5);
            }
            Q.X_2 optionD = (Q.X_2) remembered5;
            Object remembered6 = app.di.PhoneNumberUtils.h(1264421077, composer, false);
            if (remembered6 == empty) {
                remembered6 = Q.d_2.M(0, policy);
                composer.g0(remembered6);
            }
            Q.X_2 levelState = (Q.X_2) remembered6;
            Object remembered7 = app.di.PhoneNumberUtils.h(1264422956, composer, false);
            if (remembered7 == empty) {
                // The title starts as initialLevel, or as empty text when initialLevel is null.
                // Because it is remembered without a key, later initialLevel values never reset
                // it.
                remembered7 = Q.d_2.M(initialLevel != null ? levelValue : emptyText, policy);
                composer.g0(remembered7);
            }
            Q.X_2 quizTitle = (Q.X_2) remembered7;
            Object remembered8 = app.di.PhoneNumberUtils.h(1264425593, composer, false);
            if (remembered8 == empty) {
                remembered8 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered8);
            }
            Q.X_2 showQuizTitleError = (Q.X_2) remembered8;
            Object remembered9 = app.di.PhoneNumberUtils.h(1264427449, composer, false);
            if (remembered9 == empty) {
                remembered9 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered9);
            }
            Q.X_2 showValidationError = (Q.X_2) remembered9;
            Object remembered10 = app.di.PhoneNumberUtils.h(1264429593, composer, false);
            if (remembered10 == empty) {
                remembered10 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered10);
            }
            Q.X_2 showErrors = (Q.X_2) remembered10;
            Object remembered11 = app.di.PhoneNumberUtils.h(1264434009, composer, false);
            if (remembered11 == empty) {
                remembered11 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered11);
            }
            Q.X_2 showDeleteLevelDialog = (Q.X_2) remembered11;
            Object remembered12 = app.di.PhoneNumberUtils.h(1264436121, composer, false);
            if (remembered12 == empty) {
                remembered12 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered12);
            }
            Q.X_2 showLeaveQuizWithoutSavingDialog = (Q.X_2) remembered12;
            Object remembered13 = app.di.PhoneNumberUtils.h(1264438073, composer, false);
            if (remembered13 == empty) {
                remembered13 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered13);
            }
            Q.X_2 showLevelsValidationDialog = (Q.X_2) remembered13;
            Object remembered14 = app.di.PhoneNumberUtils.h(1264440025, composer, false);
            if (remembered14 == empty) {
                remembered14 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered14);
            }
            Q.X_2 showSelectLevelRequiredDialog = (Q.X_2) remembered14;
            Object remembered15 = app.di.PhoneNumberUtils.h(1264441977, composer, false);
            if (remembered15 == empty) {
                remembered15 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered15);
            }
            Q.X_2 showLevelsRequiredDialog = (Q.X_2) remembered15;
            Object remembered16 = app.di.PhoneNumberUtils.h(1264443929, composer, false);
            if (remembered16 == empty) {
                remembered16 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered16);
            }
            Q.X_2 showQuestionValidationDialog = (Q.X_2) remembered16;
            // Closes the group that holds all of the remembered form states.
            composer.q(false);
            boolean isEditing;
            if (questionId != null) {
                isEditing = true;
            } else {
                isEditing = false;
            }
            C0_2 scrollState = app.network.api.ApiComposables.e(composer);
            composer.X(1264448791);
            Object rememberedHost = composer.M();
            // The Z3_2 host is created once and kept across runs; it is shared by the host slot
            // and the save feedback.
            if (rememberedHost == empty) {
                rememberedHost = new Z3_2();
                composer.g0(rememberedHost);
            }
            Z3_2 snackbarHostState = (Z3_2) rememberedHost;
            composer.q(false);
            j6.p_2 unit = j6.p_2.a;
            composer.X(1264453167);
            boolean editingChanged = composer.g(isEditing);
            Object loadEffect = composer.M();
            // The block is rebuilt when isEditing changes, but it is launched under the constant
            // unit key, not under isEditing.
            if (editingChanged || loadEffect == empty) {
                loadEffect = new app.quiz2.ClearStateCoroutine(isEditing, levelState, null);
                composer.g0(loadEffect);
            }
            w6.e_2 loadBlock = (w6.e_2) loadEffect;
            composer.q(false);
            Q.d_2.f(composer, unit, loadBlock);
            // LoadQuizJob is also launched under unit, not keyed on questionId or on the view
            // model.
            Q.d_2.f(composer, unit, new app.quiz2.LoadQuizJob(questionId, null, currentViewModel));
            composer.X(1264466489);
            boolean deleteStateChanged = composer.f(deleteState);
            Object validateEffect = composer.M();
            if (deleteStateChanged || validateEffect == empty) {
                validateEffect = new app.quiz2.ValidateStatesJob(deleteState, questionText, optionA, optionB, optionC, optionD, levelState, quizTitle, null);
                composer.g0(validateEffect);
            }
            w6.e_2 validateBlock = (w6.e_2) validateEffect;
            composer.q(false);
            // Keyed on the loaded question, so the form is filled once it arrives.
            Q.d_2.f(composer, deleteState.getValue(), validateBlock);
            Boolean saved = ((app.quiz2.FormState) saveState.getValue()).success;
            composer.X(1264484780);
            // The save effect is rebuilt when saveState reports a change or when the popBackAction
            // slot equals 256. 256 is 4 in bits 7-9, meaning the caller passed a different
            // callback.
            boolean saveKeysChanged = composer.f(saveState) | (dirtyDefaults & 0x380) == 256;
            Object saveEffect = composer.M();
            if (saveKeysChanged || saveEffect == empty) {
                saveEffect = new app.quiz2.SaveQuestionFeedback(snackbarHostState, (kotlin.jvm.functions.Function0) popBackAction, (androidx.compose.runtime.MutableState) saveState);
                composer.g0(saveEffect);
            }
            w6.e_2 saveBlock = (w6.e_2) saveEffect;
            composer.q(false);
            // Keyed on saved, the success value of the current FormState, so a change in that
            // value reruns the feedback block.
            Q.d_2.f(composer, saved, saveBlock);
            int level;
            boolean formValid;
            // The form is valid only when F6.k_2.P0 is false for all six text states and the level
            // lies in 0..3. For example, a level of 4 makes formValid false whatever the texts
            // hold.
            if (!F6.k_2.P0((String) questionText.getValue()) && !F6.k_2.P0((String) optionA.getValue())
                    && !F6.k_2.P0((String) optionB.getValue()) && !F6.k_2.P0((String) optionC.getValue())
                    && !F6.k_2.P0((String) optionD.getValue()) && !F6.k_2.P0((String) quizTitle.getValue()) && (level = intValue(levelState)) >= 0
                    && level < 4) {
                formValid = true;
            } else {
                formValid = false;
            }
            ArrayList validationErrors = new ArrayList<>();
            // Messages are gathered only once showErrors is set, so a fresh form shows none. The
            // level message is driven by quizTitle, not by levelState, and messages are added in
            // the order title, text, options.
            if ((Boolean) showErrors.getValue()) {
                if (F6.k_2.P0((String) quizTitle.getValue())) {
                    validationErrors.add("Please select a level");
                }
                if (F6.k_2.P0((String) questionText.getValue())) {
                    validationErrors.add("Question text is required");
                }
                if (F6.k_2.P0((String) optionA.getValue()) || F6.k_2.P0((String) optionB.getValue())
                        || F6.k_2.P0((String) optionC.getValue()) || F6.k_2.P0((String) optionD.getValue())) {
                    validationErrors.add("All 4 options are required");
                }
            }
            Q.X_2 validationErrorState;
            app.quiz2.QuestionContent mainContent;
            // G3_2.b receives a top bar built from isEditing, popBackAction and formValid, a slot
            // around the Z3_2 host, and the main content. The main content shares every remembered
            // state, the view model and validationErrors. resolvedViewModel is assigned inside
            // this call, so it is set on this path as well as on the skip path.
            G3_2.b(null, Y.b_2.b(-2040496876, composer, new app.quiz2.ConfirmDialogContent(isEditing, popBackAction, formValid, validationErrorState = showValidationError)), null,
                    Y.b_2.b(-1531718062, composer, new app.chat.ui.ActionLambda(snackbarHostState, 11)), null, 0, 0L, 0L, null,
                    Y.b_2.b(1073175337, composer,
                    mainContent = new app.quiz2.QuestionContent(formValid, scrollState, validationErrorState, questionText, optionA, optionB, optionC, optionD, levelState, isEditing, resolvedViewModel = currentViewModel, questionId, quizTitle, saveState, validationErrors,
                    showQuizTitleError, showDeleteLevelDialog, questionState, showLeaveQuizWithoutSavingDialog, showLevelsValidationDialog, showSelectLevelRequiredDialog, showLevelsRequiredDialog, showQuestionValidationDialog, showErrors)), composer, 805309488, 501);
        }
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart lambda with the original changed, questionId, initialLevel,
            // popBackAction and resolvedViewModel.
            scope.d = new app.chat.ui.ScreenContentLambda(changed, 11, questionId, initialLevel, popBackAction, resolvedViewModel);
        }
    }

    /**
     * Throws ClassCastException if the state does not hold a Number. QuizEditorScreen reads its
     * level through this method.
     */
    public static final int intValue(Q.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Remembers a Boolean state that starts false, launches w.g_2 with source and that state keyed
     * on source, and returns the state to the caller.
     */
    public static final Q.X_2 rememberLatestValue(w.l_2 source, Q.p_2 composer, int changed) {
        Object remembered = composer.M();
        Q.Q_2 empty = Q.l_2.a;
        if (remembered == empty) {
            remembered = Q.d_2.M(Boolean.FALSE, Q.Q_2.s);
            composer.g0(remembered);
        }
        Q.X_2 state = (Q.X_2) remembered;
        // The effect is rebuilt when the source slot says the source differs. Slot 0 gives 0^6 = 6
        // > 4, so composer.f(source) decides. Slot 2 gives 4, which is not above 4, and 2&6 is not
        // 4, so no rebuild. Slot 4 gives 2, and then 4&6 == 4 forces a rebuild.
        int keyChanged = (changed & 0xe ^ 6) > 4 && composer.f(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.M();
        if (keyChanged != 0 || effect == empty) {
            effect = new w.g_2(source, state, null);
            composer.g0(effect);
        }
        Q.d_2.f(composer, source, (w6.e_2) effect);
        return state;
    }

    // Before API 28, unhandled key events are tracked through view tags.
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewMap = N_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and later this returns false at once. Otherwise each view keeps an M_2 under
        // its tag, and that M_2's weak reference to the last event makes a repeated call for the
        // same event return false.
        if (sdkInt < 28) {
            ArrayList managerList = M_2.d;
            M_2 manager = (M_2) view.getTag(2131230924);
            Reference reference = null;
            if (manager == null) {
                manager = new M_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131230924, manager);
            }
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedViews = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. On release, the capture for this key code is
                // removed from the array; other actions only look it up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230925);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled is true whenever a capture was found, even if its view was collected
                    // or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Routes a key event and returns true when some stage consumed it. A null component gives
     * false, and API 28 and later hand the event to component.d. Older APIs use a chain that
     * depends on whether callback is an Activity, a Dialog or neither.
     */
    public static boolean dispatchKeyEvent(k_2 component, View view, Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.d(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        boolean result = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. Only in that
            // case is the action bar offered the menu key first.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The action bar's menu key hook is looked up once by reflection.
                    if (!menuKeyEventMethodLookedUp) {
                        try {
                            menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {}
                        menuKeyEventMethodLookedUp = true;
                    }
                    Method method = menuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object invoked = method.invoke(actionBar, event);
                            if (invoked != null) {
                                menuHandled = (Boolean) invoked;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {}
                    }
                    if (menuHandled) {
                        return result;
                    }
                }
            }
            // result starts true, so a window or N_2.b that consumes the event yields true. Only
            // when both decline does event.dispatch decide, using the decor view's dispatcher
            // state, or null when there is no decor view.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!N_2.b(decorView, event)) {
                    result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The dialog's key listener is read once by reflection.
            if (!onKeyListenerFieldLookedUp) {
                try {
                    (onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException e) {}
                onKeyListenerFieldLookedUp = true;
            }
            Field field = onKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A listener that returns true ends dispatch with result still true.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!N_2.b(decorView, event)) {
                        result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return result;
        }
        // Neither an activity nor a dialog: N_2.b on the view gets the event first, then
        // component.d. menuHandled is still false here, so false comes back if both decline.
        return view != null && N_2.b(view, event) || component.d(event) ? true : menuHandled;
    }

    public static final q6.b_2 createEntries(Enum[] entries) {
        // The array is first passed to x6.k_2.f under the name "entries", then wrapped in a
        // q6.b_2.
        x6.k_2.f("entries", entries);
        return new q6.b_2(entries);
    }
}
