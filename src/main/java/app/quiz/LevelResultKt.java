/*
 * Draws a quiz level screen and its result card with Compose. LevelResult takes a QuizViewModel
 * from the current ViewModelStoreOwner, unless it reuses the one passed in. It collects uiState
 * and starts LoadingStateCoroutine keyed on levelId. It then shows one of three views: a centred
 * 48-size indicator tinted iconTint while the level is neither playing, passed nor failed;
 * QuestionCard while neither passed nor failed; otherwise ResultCard. QuestionCard sends option
 * taps to QuizRulesKt.answer and Next to QuizRulesKt.nextQuestion, and the state they change picks
 * the card on the next pass. LevelResult and ResultCard both register a restart lambda that
 * carries their own arguments.
 */
package app.quiz;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.DialogActionContent;

import N.m2_2;
import N.m5_2;
import N.u3_2;

import Q.P0_2;
import Q.Q0_2;
import Q.h0_2;
import Q.m0_2;
import Q.x0_2;

import app.navigation.NavActions;
import app.common.ScreenLayout;
import app.repository.QuizQuestion;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d6.e_2;

import j0.D_2;
import j0.L;

import java.util.List;

import p0.F_2;

import z0.U_2;

/**
 * Abstract holder of static colour values and composables. All members are static, and nothing
 * creates an instance of it.
 */
public abstract class LevelResultKt {
    /**
     * Background of both the waiting layout and the playing layout in LevelResult.
     */
    public static final long lightBackground = L.d(4293849855L);
    /**
     * Colour of the encouragement message under the ResultCard title.
     */
    public static final long subtitleColor;
    /**
     * Tint of the centred 48-size element that shows while the level state is still empty.
     */
    public static final long iconTint;
    /**
     * Colour of the pass icon and title. Scaled to 0.15 alpha, it also fills the round badge
     * behind the icon.
     */
    public static final long passedColor;
    /**
     * Colour of the fail icon and title. Scaled to 0.15 alpha, it also fills the badge behind the
     * icon.
     */
    public static final long failedColor;

    static {
        // Palette entries that are evaluated but not kept
        L.d(4280166715L);
        subtitleColor = L.d(4284773515L);
        L.d(4282090230L);
        iconTint = L.d(4287323382L);
        L.d(4294286859L);
        passedColor = L.d(4279286145L);
        failedColor = L.d(4293870660L);
    }

    /**
     * $changed carries per-argument flags from the caller: levelId in mask 0xe, onNavigateBack in
     * 0x70 and viewModel in 0x380, with bit 0 checked separately.
     */
    public static final void LevelResult(int levelId, NavActions onNavigateBack, QuizViewModel viewModel, Q.p_2 composer, int $changed) {
        composer.Y(-2047986363);
        int dirty;
        if (($changed & 0xe) == 0) {
            // When the caller left levelId's slot empty, composer.d(levelId) decides it: 4 if it
            // returns true, 2 if false. Example: $changed = 0 and d returns false gives dirty = 2.
            dirty = $changed | (composer.d(levelId) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // onNavigateBack gets 32 or 16 the same way. 0x80 is always set in the viewModel slot, so
        // that slot never blocks the check below.
        int dirty2 = (($changed & 0x70) == 0 ? dirty | (composer.h(onNavigateBack) ? 32 : 16) : dirty) | 0x80;
        QuizViewModel hiltViewModel;
        // 0x2db keeps the two low bits of each slot plus bit 0. With both arguments reported as 2
        // and 16, dirty2 = 2 | 16 | 0x80 = 146, and only then, if composer.D() is also true, is
        // the body passed over. hiltViewModel still takes the passed viewModel so the restart
        // lambda at the end has one.
        if ((dirty2 & 0x2db) == 146 && composer.D()) {
            composer.Q();
            hiltViewModel = viewModel;
        } else {
            composer.S();
            int $constant;
            // The passed viewModel is kept only when $changed bit 0 is set and composer.B() is
            // false. Otherwise a QuizViewModel is obtained from the store owner below. Both paths
            // clear the viewModel slot (0x380) from the flags forwarded later.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                $constant = dirty2 & ~0x380;
                hiltViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner current2 = O1.b_2.a(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 viewModelFactory = s3.a_2.l(current2, composer);
                composer.X(1729797275);
                // Owners without a default factory get N1.a_2.o as creation extras, so the
                // creation call always has extras.
                CreationExtras extras = current2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : N1.a_2.o;
                ViewModel created = m2.y_2.M(QuizViewModel.class, current2, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                hiltViewModel = (QuizViewModel) created;
                $constant = dirty2 & ~0x380;
            }
            composer.r();
            // The delegate is read again at each use below, so every check sees the state current
            // at that point.
            Q0_2 uiState$delegate = Q.d_2.w(hiltViewModel.uiState, composer, 8);
            // levelId is passed both as the effect key and into LoadingStateCoroutine.
            Q.d_2.f(composer, levelId, new LoadingStateCoroutine(hiltViewModel, levelId, null));
            composer.X(1788589959);
            // isPlaying is read once. levelPassed and levelFailed are read again at each test.
            boolean isPlaying = ((QuizState) uiState$delegate.getValue()).isPlaying;
            P0.b_2 rectangleShape = L.a;
            long background = lightBackground;
            // Spinner while the level is neither being played nor finished
            if (!isPlaying && !((QuizState) uiState$delegate.getValue()).levelPassed
                    && !((QuizState) uiState$delegate.getValue()).levelFailed) {
                // The full-size box has the light background and a rectangle shape, and its
                // content is centred.
                c0.n_2 companion = c0.n_2.a;
                c0.q_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, rectangleShape);
                c0.i center = c0.b_2.r;
                composer.X(733328855);
                x.t_2 h = x.r_2.f(center, false, composer, 6);
                composer.X(-1323940314);
                int currentCompositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                B0.n_2 factory = B0.i.b;
                Y.a_2 modifierMaterialized = U_2.i(m);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, h, B0.i.e);
                Q.d_2.U(composer, localMap, B0.i.d);
                B0.h_2 it = B0.i.f;
                // The composite key hash is written when composer.O is true or when the stored
                // value differs from the current hash. The same sequence repeats for every box in
                // this file.
                if (composer.O || !x6.k_2.a(composer.M(), currentCompositeKeyHash)) {
                    m2.r_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, it);
                }
                m2.r_2.m(0, modifierMaterialized, new x0_2(composer), composer, 2058660585);
                // The 48-size element is drawn with iconTint. The 3 is passed as given.
                u3_2.b(androidx.compose.foundation.layout.c_2.p(companion, 48), iconTint, 3, 0L, 0, composer, 438, 24);
                m2.r_2.p(composer, false, true, false, false);
                composer.q(false);
                // This path returns early and never reaches the registration at the end of the
                // method. It registers its own restart lambda, tagged 0, with the original
                // $changed.
                m0_2 currentRecomposeScope = composer.u();
                if (currentRecomposeScope != null) {
                    currentRecomposeScope.d = new QuizScreenLambda(levelId, onNavigateBack, hiltViewModel, $changed, 0);
                }
                return;
            }
            composer.q(false);
            // Same full-size background as the waiting layout, but content is aligned with
            // c0.b_2.n instead of centred.
            c0.q_2 m2_2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, rectangleShape);
            composer.X(733328855);
            x.t_2 h2 = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            h0_2 localMap2 = composer.m();
            B0.n_2 factory4 = B0.i.b;
            Y.a_2 modifierMaterialized3 = U_2.i(m2_2);
            composer.a0();
            if (composer.O) {
                composer.l(factory4);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, h2, B0.i.e);
            Q.d_2.U(composer, localMap2, B0.i.d);
            B0.h_2 it2 = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), currentCompositeKeyHash2)) {
                m2.r_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, it2);
            }
            m2.r_2.m(0, modifierMaterialized3, new x0_2(composer), composer, 2058660585);
            composer.X(1541054564);
            composer.X(1712267115);
            // Reaching here means isPlaying was true or a result flag is set. With no flag set,
            // the question view is shown.
            if (!((QuizState) uiState$delegate.getValue()).levelPassed && !((QuizState) uiState$delegate.getValue()).levelFailed) {
                composer.q(false);
                List questions2 = ((QuizState) uiState$delegate.getValue()).questions;
                QuestionCard((QuizState) uiState$delegate.getValue(),
                        (QuizQuestion) k6.l_2.o0(((QuizState) uiState$delegate.getValue()).currentQuestionIndex, questions2), hiltViewModel, composer);
                composer.q(false);
            } else {
                // ResultCard gets levelPassed, so a failed level arrives as false. $constant &
                // 0x70 forwards onNavigateBack's flags into ResultCard's matching 0x70 slot.
                ResultCard(((QuizState) uiState$delegate.getValue()).levelPassed, onNavigateBack, composer, $constant & 0x70);
                composer.q(false);
                composer.q(false);
            }
            m2.r_2.p(composer, false, true, false, false);
        }
        // Reached after both a skipped and a full pass. It registers the restart lambda tagged 1
        // with the same arguments.
        m0_2 currentRecomposeScope2 = composer.u();
        if (currentRecomposeScope2 != null) {
            currentRecomposeScope2.d = new QuizScreenLambda(levelId, onNavigateBack, hiltViewModel, $changed, 1);
        }
    }

    /**
     * The question being played: its number, the lives and seconds left, the question and its
     * options (A to D) to answer; after an answer the feedback, the right option and Next.
     */
    public static final void QuestionCard(QuizState state, QuizQuestion question, QuizViewModel viewModel, Q.p_2 composer) {
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c);
        composer.X(-1101733061);
        // A null question produces only the placeholder text and no Lives, options or Next.
        if (question == null) {
            ScreenLayout.text("This level has no questions yet", 16, composer);
        } else {
            // The position shown is 1-based: index 0 of a 5-item list reads "Question 1 of 5".
            ScreenLayout.text("Question " + (state.currentQuestionIndex + 1) + " of " + state.questions.size(), 14, composer);
            ScreenLayout.text("Lives: " + state.currentLives + "  Time left: " + state.timeLeftSeconds + " s", 14, composer);
            ScreenLayout.text(question.getQuestionText(), 18, composer);
            for (int i = 0; i < question.getOptions().size(); i++) {
                // Option labels count up from 'A': i = 2 gives "C. " followed by the option text.
                String option = (char) ('A' + i) + ". " + question.getOptions().get(i);
                // While feedback shows, options become plain text and only the one at
                // getCorrectOptionIndex gets the check mark. Otherwise each option is a tappable
                // action.
                if (state.showFeedback) {
                    ScreenLayout.text(i == question.getCorrectOptionIndex() ? option + " \u2713" : option, 15, composer);
                } else {
                    // i changes each iteration and so can't be captured by the lambda. The
                    // per-iteration copy gives each action its own fixed index.
                    int index = i;
                    ScreenLayout.action(option, (w6.a_2) () -> {
                        QuizRulesKt.answer(viewModel, index);
                        return j6.p_2.a;
                    }, composer);
                }
            }
            // Next appears only together with the feedback message, after an answer has been sent.
            if (state.showFeedback) {
                ScreenLayout.text(state.feedbackMessage, 16, composer);
                ScreenLayout.action("Next", (w6.a_2) () -> {
                    QuizRulesKt.nextQuestion(viewModel);
                    return j6.p_2.a;
                }, composer);
            }
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
    }

    /**
     * passed uses flag slot 0xe and onNavigateBack uses 0x70. With both reported unchanged (2 and
     * 16), the masked value is 18, and the body is passed over only if composer.D() is also true.
     */
    public static final void ResultCard(boolean passed, NavActions onNavigateBack, Q.p_2 composer, int $changed) {
        composer.Y(-369808263);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(passed) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? dirty | (composer.h(onNavigateBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long baseColor = j0.v.b;
            // The outer layer is j0.v.b at 0.4 alpha. The unscaled j0.v.b also fills the cancel
            // icon path further down.
            long scrimColor = j0.v.c(baseColor, 0.4F);
            P0.b_2 rectangleShape = L.a;
            c0.q_2 m = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            float cornerSize = 24;
            // cornerSize (24) is given both to a_2.k on the outer box and to D.e_2.b for the
            // card's rounded shape.
            c0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(m, cornerSize);
            c0.i center = c0.b_2.r;
            composer.X(733328855);
            x.t_2 h = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int currentCompositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            B0.n_2 factory = B0.i.b;
            Y.a_2 modifierMaterialized = U_2.i(modifier2);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, h, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.i.d;
            Q.d_2.U(composer, localMap, setLocalMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), currentCompositeKeyHash)) {
                m2.r_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m2.r_2.m(0, modifierMaterialized, new x0_2(composer), composer, 2058660585);
            // The card spans the full width (fraction 1.0) with elevation 8. That same 8 later
            // sets the height of the gap between the title and the message.
            c0.q_2 modifier_1 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float elevation = 8;
            c0.q_2 modifier_2 = u3.f.o(v5.q_2.N(modifier_1, elevation, D.e_2.b(cornerSize), 0L, 0L, 28), D.e_2.b(cornerSize));
            long cardColor = j0.v.f_2;
            // cardColor fills the card. It is reused as the Continue text colour.
            c0.q_2 modifier_3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier_2, cardColor, rectangleShape), 32);
            composer.X(733328855);
            // Five boxes and columns nest here: outer box, card box, column, icon badge and
            // button. Each one gets an m2.r_2.p call.
            x.t_2 boxMeasurePolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            h0_2 localMap2 = composer.m();
            Y.a_2 modifierMaterialized2 = U_2.i(modifier_3);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            Q.d_2.U(composer, localMap2, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), currentCompositeKeyHash2)) {
                m2.r_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            m2.r_2.m(0, modifierMaterialized2, new x0_2(composer), composer, 2058660585);
            c0.g_2 horizontalAlignment = c0.b_2.A;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.X(-483455358);
            // The column centres its children horizontally using alignment c0.b_2.A.
            x.y_2 columnMeasurePolicy = x.x_2.a(x.m_2.c, horizontalAlignment, composer, 48);
            composer.X(-1323940314);
            int currentCompositeKeyHash3 = composer.P;
            h0_2 localMap3 = composer.m();
            Y.a_2 modifierMaterialized3 = U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.U(composer, localMap3, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), currentCompositeKeyHash3)) {
                m2.r_2.l(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            m2.r_2.m(0, modifierMaterialized3, new x0_2(composer), composer, 2058660585);
            c0.q_2 modifier_4 = u3.f.o(androidx.compose.foundation.layout.c_2.p(modifier, 72), D.e_2.a);
            long failColor = failedColor;
            long passColor = passedColor;
            // The 72-size badge uses the pass or fail colour scaled to 0.15 alpha, so it is a
            // faint version of the icon colour.
            c0.q_2 m_1 = androidx.compose.foundation.a_2.b(modifier_4, passed ? j0.v.c(passColor, 0.15F) : j0.v.c(failColor, 0.15F), rectangleShape);
            composer.X(733328855);
            x.t_2 h_1 = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int currentCompositeKeyHash4 = composer.P;
            h0_2 localMap4 = composer.m();
            Y.a_2 modifierMaterialized4 = U_2.i(m_1);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, h_1, setMeasurePolicy);
            Q.d_2.U(composer, localMap4, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), currentCompositeKeyHash4)) {
                m2.r_2.l(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            m2.r_2.m(0, modifierMaterialized4, new x0_2(composer), composer, 2058660585);
            p0.e_2 grid;
            // A pass uses the icon from s3.a_2.r(). A fail uses the "Filled.Cancel" vector on a 24
            // by 24 viewport.
            if (passed) {
                grid = s3.a_2.r();
            } else {
                // Cancel icon is built once and cached
                grid = n2.q_2.c_3;
                if (grid == null) {
                    p0.d_2 tp2 = new p0.d_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i = F_2.a;
                    j0.U_2 fill = new j0.U_2(baseColor);
                    P0_2 tg = V1.a_2.f(12.0F, 2.0F);
                    tg.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    tg.p(4.47F, 10.0F, 10.0F, 10.0F);
                    tg.p(10.0F, -4.47F, 10.0F, -10.0F);
                    tg.o(17.53F, 2.0F, 12.0F, 2.0F);
                    tg.f();
                    tg.n(17.0F, 15.59F);
                    tg.l(15.59F, 17.0F);
                    tg.l(12.0F, 13.41F);
                    tg.l(8.41F, 17.0F);
                    tg.l(7.0F, 15.59F);
                    tg.l(10.59F, 12.0F);
                    tg.l(7.0F, 8.41F);
                    tg.l(8.41F, 7.0F);
                    tg.l(12.0F, 10.59F);
                    tg.l(15.59F, 7.0F);
                    tg.l(17.0F, 8.41F);
                    tg.l(13.41F, 12.0F);
                    tg.l(17.0F, 15.59F);
                    tg.f();
                    // The path is filled with baseColor. The finished vector is stored in
                    // n2.q_2.c_3, so later fail renders skip the building step.
                    p0.d_2.a(tp2, tg.n, 0, fill);
                    grid = tp2.b();
                    n2.q_2.c_3 = grid;
                }
            }
            long iconColor = passed ? passColor : failColor;
            // The icon is drawn at size 40 in iconColor, inside the 72 badge.
            m2_2.a(grid, null, androidx.compose.foundation.layout.c_2.p(modifier, 40), iconColor, composer, 432, 0);
            // Closes the badge box. The remaining four boxes are closed together at the end.
            m2.r_2.p(composer, false, true, false, false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
            // The title and its colour both follow passed, so a failed level gets "Level Failed"
            // in failedColor.
            String text = passed ? "Level Passed!" : "Level Failed";
            long titleSize = n2.q_2.I(22);
            P0.l_2 titleWeight = P0.l_2.u;
            long titleColor = passed ? passColor : failColor;
            m5_2.b(text, null, titleColor, titleSize, null, titleWeight, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130514);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, elevation));
            // The message text also follows passed and is drawn in subtitleColor at size 14.
            String emptyString = passed ? "Amazing! You've mastered this level." : "Keep practicing and try again!";
            long messageSize = n2.q_2.I(14);
            V0.i messageAlign = new V0.i(3);
            m5_2.b(emptyString, null, subtitleColor, messageSize, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 28));
            // The button is 160 wide and 44 high. Its corner radius of 22 is half the height,
            // which makes both ends fully round.
            c0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 160), 44);
            float buttonCorner = 22;
            c0.q_2 buttonShape = u3.f.o(v5.q_2.N(buttonSize, 2, D.e_2.b(buttonCorner), 0L, 0L, 28), D.e_2.b(buttonCorner));
            D_2 gradient;
            // The pass gradient starts from the same literal as passedColor. The fail gradient
            // starts from a literal that the static block evaluates without keeping.
            if (passed) {
                j0.v[] colors = new j0.v[2];
                long startColor = L.d(4279286145L);
                colors[0] = new j0.v(startColor);
                long endColor = L.d(4278556265L);
                colors[1] = new j0.v(endColor);
                gradient = P0.s_2.u(k6.m_2.X(colors));
            } else {
                j0.v[] colors = new j0.v[2];
                long startColor = L.d(4282090230L);
                colors[0] = new j0.v(startColor);
                long endColor = L.d(4280640491L);
                colors[1] = new j0.v(endColor);
                gradient = P0.s_2.u(k6.m_2.X(colors));
            }
            // onNavigateBack is handed to a_2.f together with the gradient-filled, rounded
            // modifier of the box that holds "Continue".
            c0.q_2 m_2 = androidx.compose.foundation.a_2.f(null, false,
                    androidx.compose.foundation.a_2.a(buttonShape, gradient, null, 6), onNavigateBack, 7);
            composer.X(733328855);
            x.t_2 h_2 = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int currentCompositeKeyHash5 = composer.P;
            h0_2 localMap5 = composer.m();
            Y.a_2 modifierMaterialized5 = U_2.i(m_2);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, h_2, setMeasurePolicy);
            Q.d_2.U(composer, localMap5, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), currentCompositeKeyHash5)) {
                m2.r_2.l(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            m2.r_2.m(0, modifierMaterialized5, new x0_2(composer), composer, 2058660585);
            // The label uses cardColor at size 15 and weight P0.l_2.t.
            m5_2.b("Continue", null, cardColor, n2.q_2.I(15), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // These four closings match the button box, column, card box and outer box, innermost
            // first. The badge was closed earlier.
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda is DialogActionContent with tag 1, carrying $changed,
            // onNavigateBack and passed.
            endRestartGroup.d = new DialogActionContent($changed, 1, onNavigateBack, passed);
        }
    }
}
