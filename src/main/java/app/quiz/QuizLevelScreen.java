/*
 * Draws the quiz level map as a Compose screen from the state of a QuizViewModel. Content resolves
 * the view model, which is either the one passed in or one created from the current
 * ViewModelStoreOwner. It then reads lives and levels from the view model's uiState. It builds a
 * header with a back control, a title, a heart row and a score badge, and below it a scrollable
 * column of levels. Each level is drawn by LevelNode, which hands the level number to the
 * NavigationCallback when an unlocked level is chosen. Every layout block repeats the same
 * sequence of composer calls, so a change to one block must keep that sequence whole.
 */
package app.quiz;

import androidx.lifecycle.viewmodel.CreationExtras;

import N.m2_2;
import N.m5_2;

import Q.P0_2;
import Q.Q0_2;
import Q.h0_2;
import Q.m0_2;
import Q.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.navigation.NavActions;
import app.common.RestartBlock;
import app.screens.NavigationCallback;
import app.common.ScreenLayout;
import app.repository.QuizResultEntry;

import d6.e_2;

import j0.L;

import java.util.Iterator;
import java.util.List;

import quiz.editor.Z_2;

import p0.F_2;

import s.C0_2;

import x.X_2;
import x.Y_2;

import z0.U_2;

public abstract class QuizLevelScreen {
    /**
     * Fills the root box of Content, behind the whole screen.
     */
    public static final long backgroundColor = L.d(4294439930L);
    /**
     * Tints the back icon and the "Bible Quiz" title.
     */
    public static final long primaryTextColor = L.d(4280166715L);
    /**
     * Colours the "Level Map" subtitle, and at half alpha through j0.v.c with 0.5F it colours the
     * outlined hearts of lost lives.
     */
    public static final long accentColor = L.d(4284773515L);
    /**
     * Assigned in the static block below; tints the star icon and the score text in the badge.
     */
    public static final long starColor;

    static {
        L.d(4282090230L);
        L.d(4287323382L);
        starColor = L.d(4294286859L);
        L.d(4291548641L);
        L.d(4279286145L);
        L.d(4294047225L);
        L.d(4291548641L);
    }

    /**
     * One level on the map: its number and name, opening the level when it is unlocked, and its best
     * score or that it is locked.
     */
    public static final void LevelNode(QuizResultEntry level, NavigationCallback onOpenLevel, Q.p_2 composer) {
        // Example: level number 3 named Genesis gives "Level 3: Genesis". The same text is built
        // whether the level is locked or not.
        String title = "Level " + level.getLevelNumber() + ": " + level.getName();
        composer.X(-1515421042);
        if (level.isUnlocked()) {
            // The lambda reads level.getLevelNumber() when it is invoked and passes it to
            // onOpenLevel.g. Only unlocked levels get such a lambda.
            ScreenLayout.action(title, (w6.a_2) () -> onOpenLevel.g(level.getLevelNumber()), composer);
            // With a best score of 80, a completed level shows "Passed, best score 80" and an
            // unlocked but unfinished one shows "Best score 80", both at size 12 under the action.
            ScreenLayout.text(level.isCompleted() ? "Passed, best score " + level.getBestScore() : "Best score " + level.getBestScore(), 12, composer);
        } else {
            // Locked levels show the title as plain text at size 15 instead of an action, so they
            // cannot be opened from this screen.
            ScreenLayout.text(title, 15, composer);
            ScreenLayout.text("Locked", 12, composer);
        }
        composer.q(false);
    }

    /**
     * changed is a bit set from the caller: bits 0xe concern navigationCallback, bits 0x70 concern
     * navActions, and bit 1 decides whether the viewModel argument is used as given. The raw
     * changed value, not the computed dirty one, is what the restart block at the end stores.
     */
    public static final void Content(NavigationCallback navigationCallback, NavActions navActions, QuizViewModel viewModel, Q.p_2 composer, int changed) {
        composer.Y(-951265793);
        int dirty;
        // When bits 0xe are clear, composer.h on navigationCallback adds 4 if it returns true and
        // 2 otherwise. Example: changed 0 with h false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(navigationCallback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        QuizViewModel resolvedViewModel;
        // Bits 0x70 get 32 or 16 from composer.h on navActions, 0x80 is always added, and the sum
        // is masked with 0x2db. Example: changed 0 with both h calls false gives 2|16|128 = 146,
        // so this branch is taken only if composer.D() also holds. It then keeps the viewModel
        // argument and skips the whole layout below. If either h returns true, 4 or 32 is set and
        // the masked value is no longer 146.
        if (((((changed & 0x70) == 0 ? dirty | (composer.h(navActions) ? 32 : 16) : dirty) | 0x80) & 0x2db) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.B() is false, the caller's viewModel is
            // used and no lookup happens.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                // Obtains the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                W_2 owner = O1.b_2.a(composer);
                if (owner == null) {
                    // A missing owner ends the call with this exception; there is no fallback to
                    // the viewModel argument.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // factory comes from s3.a_2.l on the owner and is passed, together with the owner,
                // the extras and QuizViewModel.class, to m2.y_2.M.
                e_2 factory = s3.a_2.l(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own CreationExtras through
                // f(); any other owner gets N1.a_2.o.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : N1.a_2.o;
                Q_2 created = m2.y_2.M(QuizViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // The cast depends on m2.y_2.M returning an instance of the QuizViewModel.class it
                // was given.
                resolvedViewModel = (QuizViewModel) created;
            }
            composer.r();
            // uiState is read twice below, once for currentLives and once for levels, both through
            // getValue on this same object.
            Q0_2 uiState = Q.d_2.w(resolvedViewModel.uiState, composer, 8);
            // The value is obtained before any layout is built and is used only later, in the map
            // column's modifier.
            C0_2 scrollState = p5.e_2.e(composer);
            r.d_2.f(r.d_2.o("mapAnim", composer, 0), 1.0F, 1.08F, r.d_2.n(r.d_2.q(1200, 0, r.A_2.a, 2), 2, 4), "pulse", composer,
                    29112, 0);
            c0.n_2 baseModifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            P0.b_2 rectangleShape = L.a;
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, QuizLevelScreen.backgroundColor, rectangleShape);
            composer.X(733328855);
            c0.i topStart = c0.b_2.n;
            x.t_2 rootPolicy = x.r_2.f(topStart, false, composer, 0);
            composer.X(-1323940314);
            int rootHash = composer.P;
            h0_2 rootLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 rootContent = U_2.i(rootModifier);
            // Every box, row and column here follows the same steps. It branches on composer.O
            // between calling l with the node factory and calling j0. It then writes the policy
            // and the locals through Q.d_2.U, and writes the hash through m2.r_2.l.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setPolicy = B0.i.e;
            Q.d_2.U(composer, rootPolicy, setPolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, rootLocals, setLocals);
            B0.h_2 setHash = B0.i.f;
            // The hash is written when composer.O is true or when x6.k_2.a finds composer.M()
            // different from rootHash, so an unchanged hash is not written again.
            if (composer.O || !x6.k_2.a(composer.M(), rootHash)) {
                m2.r_2.l(rootHash, composer, rootHash, setHash);
            }
            m2.r_2.m(0, rootContent, new x0_2(composer), composer, 2058660585);
            composer.X(-483455358);
            x.d_2 horizontalStart = x.m_2.a;
            x.f verticalTop = x.m_2.c;
            c0.g_2 alignStart = c0.b_2.z;
            x.y_2 columnPolicy = x.x_2.a(verticalTop, alignStart, composer, 0);
            composer.X(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            Y.a_2 columnContent = U_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, setPolicy);
            Q.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                m2.r_2.l(columnHash, composer, columnHash, setHash);
            }
            m2.r_2.m(0, columnContent, new x0_2(composer), composer, 2058660585);
            // Header bar
            c0.q_2 headerBase = v5.q_2.N(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                    L.d(4294174975L), rectangleShape), 2, null, 0L, 0L, 30);
            float padding16 = 16;
            float padding10 = 10;
            c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, padding16, padding10);
            c0.h_2 centerVertically = c0.b_2.x;
            composer.X(693286680);
            X_2 headerPolicy = x.W_2.a(x.m_2.a, centerVertically, composer, 48);
            composer.X(-1323940314);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.m();
            Y.a_2 headerContent = U_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, headerPolicy, setPolicy);
            Q.d_2.U(composer, headerLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), headerHash)) {
                m2.r_2.l(headerHash, composer, headerHash, setHash);
            }
            m2.r_2.m(0, headerContent, new x0_2(composer), composer, 2058660585);
            // Back button
            c0.q_2 backSize = androidx.compose.foundation.layout.c_2.p(baseModifier, 36);
            float borderWidth = 1;
            D.d_2 circleShape = D.e_2.a;
            // navActions is passed into this modifier chain together with the circle shape, the 36
            // size and the border of width 1. This is the only place in the layout that uses
            // navActions.
            c0.q_2 backModifier = androidx.compose.foundation.a_2.f(null, false,
                    Z_2.b(androidx.compose.foundation.a_2.b(u3.f.o(v5.q_2.N(backSize, borderWidth, circleShape, 0L, 0L, 28), circleShape), j0.v.f_2, rectangleShape),
                    borderWidth, j0.v.c(j0.v.b, 0.05F), circleShape), navActions, 7);
            c0.i center = c0.b_2.r;
            composer.X(733328855);
            x.t_2 backPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int backHash = composer.P;
            h0_2 backLocals = composer.m();
            Y.a_2 backContent = U_2.i(backModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, backPolicy, setPolicy);
            Q.d_2.U(composer, backLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), backHash)) {
                m2.r_2.l(backHash, composer, backHash, setHash);
            }
            backContent.c(new x0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.e_2 backIcon = m2.y_2.w();
            c0.q_2 backIconSize = androidx.compose.foundation.layout.c_2.p(baseModifier, 20);
            long titleColor = primaryTextColor;
            // The 20 icon sits inside the 36 box and is placed by backPolicy, which was built with
            // center.
            m2_2.a(backIcon, "Back", backIconSize, titleColor, composer, 3504, 0);
            m2.r_2.p(composer, false, true, false, false);
            float spacing12 = 12;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing12));
            // Title column
            c0.q_2 titleModifier = Y_2.b();
            composer.X(-483455358);
            x.y_2 titlePolicy = x.x_2.a(verticalTop, alignStart, composer, 0);
            composer.X(-1323940314);
            int titleHash = composer.P;
            h0_2 titleLocals = composer.m();
            Y.a_2 titleContent = U_2.i(titleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, titlePolicy, setPolicy);
            Q.d_2.U(composer, titleLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), titleHash)) {
                m2.r_2.l(titleHash, composer, titleHash, setHash);
            }
            m2.r_2.m(0, titleContent, new x0_2(composer), composer, 2058660585);
            // The 18 title and the 11 subtitle are stacked in a column whose policy uses the same
            // verticalTop and alignStart as the outer column.
            m5_2.b("Bible Quiz", null, titleColor, n2.q_2.I(18), null, P0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long subtitleSize = n2.q_2.I(11);
            m5_2.b("Level Map", null, QuizLevelScreen.accentColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            m2.r_2.p(composer, false, true, false, false);
            // Lives row
            float spacing4 = 4;
            x.j_2 livesArrangement = new x.j_2(spacing4);
            composer.X(693286680);
            X_2 livesPolicy = x.W_2.a(livesArrangement, centerVertically, composer, 54);
            composer.X(-1323940314);
            int livesHash = composer.P;
            h0_2 livesLocals = composer.m();
            Y.a_2 livesContent = U_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, livesPolicy, setPolicy);
            Q.d_2.U(composer, livesLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), livesHash)) {
                m2.r_2.l(livesHash, composer, livesHash, setHash);
            }
            m2.r_2.m(0, livesContent, new x0_2(composer), composer, 2058660585);
            // The number of filled hearts is taken straight from currentLives in the state.
            int lives = ((QuizState) uiState.getValue()).currentLives;
            composer.X(1463616520);
            for (int i = 0; i < lives; i++) {
                p0.e_2 heartIcon = a7.l_2.r();
                long heartColor = L.d(4293870660L);
                m2_2.a(heartIcon, "Life remaining", androidx.compose.foundation.layout.c_2.p(baseModifier, padding16), heartColor, composer, 3504, 0);
            }
            composer.q(false);
            composer.X(1463623359);
            // Example: 2 lives gives 2 filled hearts and 1 outlined heart. With 5 lives, 3 - 5 is
            // negative, so this loop draws nothing and five filled hearts remain.
            int lostLives = 3 - lives;
            for (int i = 0; i < lostLives; i++) {
                p0.e_2 emptyHeartIcon = a7.d_2.q;
                // a7.d_2.q is static, so the outline built by the first pass that finds it null is
                // reused by every later pass and every later composition.
                if (emptyHeartIcon == null) {
                    // Builds the outlined heart icon once and caches it.
                    p0.d_2 builder = new p0.d_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    j0.U_2 fill = new j0.U_2(j0.v.b);
                    P0_2 path = V1.a_2.f(16.5F, 3.0F);
                    path.h(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.g(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.g(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.h(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.l(12.0F, 21.35F);
                    path.m(1.45F, -1.32F);
                    path.g(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.g(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.f();
                    path.n(12.1F, 18.55F);
                    path.m(-0.1F, 0.1F);
                    path.m(-0.1F, -0.1F);
                    path.g(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.g(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.h(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.k(1.87F);
                    path.g(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.h(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.h(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.f();
                    // Both subpaths recorded above go into the builder as one path with the solid
                    // fill, and builder.b() produces the icon that is cached.
                    p0.d_2.a(builder, path.n, 0, fill);
                    emptyHeartIcon = builder.b();
                    a7.d_2.q = emptyHeartIcon;
                }
                // Recomputed on every pass of the loop. Outlined hearts take the accent colour at
                // half alpha, while filled hearts use their own fixed colour.
                long lostColor = j0.v.c(QuizLevelScreen.accentColor, 0.5F);
                m2_2.a(emptyHeartIcon, "Life lost", androidx.compose.foundation.layout.c_2.p(baseModifier, padding16), lostColor, composer, 3504, 0);
            }
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, padding10));
            // Score badge
            c0.q_2 scoreModifier = Z_2.b(androidx.compose.foundation.a_2.b(u3.f.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(baseModifier,
                    70), 28), D.e_2.b(padding10)), L.d(4294898631L), rectangleShape), borderWidth, L.d(4294829706L), D.e_2.b(padding10));
            composer.X(733328855);
            x.t_2 scorePolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int scoreHash = composer.P;
            h0_2 scoreLocals = composer.m();
            B0.j_2.a.getClass();
            // These local names re-read the same static fields of B0.i as nodeFactory, setPolicy,
            // setLocals and setHash, and every block from here on uses the re-read copies.
            B0.n_2 scoreNodeFactory = B0.i.b;
            Y.a_2 scoreContent = U_2.i(scoreModifier);
            composer.a0();
            if (composer.O) {
                composer.l(scoreNodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 scoreSetPolicy = B0.i.e;
            Q.d_2.U(composer, scorePolicy, scoreSetPolicy);
            B0.h_2 scoreSetLocals = B0.i.d;
            Q.d_2.U(composer, scoreLocals, scoreSetLocals);
            B0.h_2 scoreSetHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), scoreHash)) {
                m2.r_2.l(scoreHash, composer, scoreHash, scoreSetHash);
            }
            m2.r_2.m(0, scoreContent, new x0_2(composer), composer, 2058660585);
            composer.X(693286680);
            X_2 scoreRowPolicy = x.W_2.a(x.m_2.a, centerVertically, composer, 48);
            composer.X(-1323940314);
            int scoreRowHash = composer.P;
            h0_2 scoreRowLocals = composer.m();
            Y.a_2 scoreRowContent = U_2.i(baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(scoreNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, scoreRowPolicy, scoreSetPolicy);
            Q.d_2.U(composer, scoreRowLocals, scoreSetLocals);
            if (composer.O || !x6.k_2.a(composer.M(), scoreRowHash)) {
                m2.r_2.l(scoreRowHash, composer, scoreRowHash, scoreSetHash);
            }
            scoreRowContent.c(new x0_2(composer), composer, 0);
            composer.X(2058660585);
            // The star and the text both use starTint, with a spacing4 gap between them inside the
            // badge row.
            p0.e_2 starIcon = a.a_2.M();
            c0.q_2 starSize = androidx.compose.foundation.layout.c_2.p(baseModifier, spacing12);
            long starTint = starColor;
            m2_2.a(starIcon, "Star rating", starSize, starTint, composer, 3504, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing4));
            m5_2.b("1500", null, starTint, n2.q_2.I(11), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            // Scrollable level map
            c0.q_2 mapModifier = p5.e_2.f(x.z_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F)), scrollState);
            c0.g_2 centerHorizontally = c0.b_2.A;
            composer.X(-483455358);
            // Unlike the outer column, this one uses centerHorizontally, so each level row starts
            // from the middle before its sideways offset applies.
            x.y_2 mapPolicy = x.x_2.a(x.m_2.c, centerHorizontally, composer, 48);
            composer.X(-1323940314);
            int mapHash = composer.P;
            h0_2 mapLocals = composer.m();
            Y.a_2 mapContent = U_2.i(mapModifier);
            composer.a0();
            if (composer.O) {
                composer.l(scoreNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, mapPolicy, scoreSetPolicy);
            Q.d_2.U(composer, mapLocals, scoreSetLocals);
            if (composer.O || !x6.k_2.a(composer.M(), mapHash)) {
                m2.r_2.l(mapHash, composer, mapHash, scoreSetHash);
            }
            m2.r_2.m(0, mapContent, new x0_2(composer), composer, 2058660585);
            // x.e_2.b is called with a height argument of 32 before the first level and 120 after
            // the last, which leaves space at both ends of the map.
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 32));
            List levels = ((QuizState) uiState.getValue()).levels;
            int size = levels.size();
            composer.X(-1515440146);
            Iterator reversedIterator = ((Iterable) k6.l_2.z0((Iterable) levels)).iterator();
            // The levels from the last to the first, so the first level sits at the bottom of the map.
            int index = size;
            // index starts at size and is lowered before use. With 5 levels the passes see 4, 3,
            // 2, 1, 0, matching each level's place in the original list. An empty list skips the
            // loop and leaves only the two spacers.
            while (reversedIterator.hasNext()) {
                QuizResultEntry level = (QuizResultEntry) reversedIterator.next();
                index--;
                // Horizontal zig-zag offset of the level node
                float offsetX = (int) (Math.sin(index * 1.2) * 50);
                composer.X(-1515428173);
                composer.q(false);
                // Each level gets an outer full-width box, placed by levelRowPolicy built with
                // center, and an inner box whose modifier receives offsetX. The node is therefore
                // shifted from the centre by offsetX alone.
                c0.q_2 levelRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(baseModifier,
                        1.0F), 0.0F, 6, 1);
                composer.X(733328855);
                x.t_2 levelRowPolicy = x.r_2.f(center, false, composer, 6);
                composer.X(-1323940314);
                int levelRowHash = composer.P;
                h0_2 levelRowLocals = composer.m();
                Y.a_2 levelRowContent = U_2.i(levelRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(scoreNodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, levelRowPolicy, scoreSetPolicy);
                Q.d_2.U(composer, levelRowLocals, scoreSetLocals);
                if (composer.O || !x6.k_2.a(composer.M(), levelRowHash)) {
                    m2.r_2.l(levelRowHash, composer, levelRowHash, scoreSetHash);
                }
                m2.r_2.m(0, levelRowContent, new x0_2(composer), composer, 2058660585);
                c0.q_2 levelNodeModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, offsetX, 0.0F, 2);
                composer.X(733328855);
                x.t_2 levelNodePolicy = x.r_2.f(topStart, false, composer, 0);
                composer.X(-1323940314);
                int levelNodeHash = composer.P;
                h0_2 levelNodeLocals = composer.m();
                Y.a_2 levelNodeContent = U_2.i(levelNodeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(scoreNodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, levelNodePolicy, scoreSetPolicy);
                Q.d_2.U(composer, levelNodeLocals, scoreSetLocals);
                if (composer.O || !x6.k_2.a(composer.M(), levelNodeHash)) {
                    m2.r_2.l(levelNodeHash, composer, levelNodeHash, scoreSetHash);
                }
                m2.r_2.m(0, levelNodeContent, new x0_2(composer), composer, 2058660585);
                // navigationCallback is passed through unchanged, so opening any level reaches the
                // same callback that Content received.
                LevelNode(level, navigationCallback, composer);
                m2.r_2.p(composer, false, true, false, false);
                m2.r_2.p(composer, false, true, false, false);
            }
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 120));
            composer.q(false);
            composer.q(true);
            m2.r_2.p(composer, false, false, false, true);
            m2.r_2.p(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        }
        // When composer.u() returns null, no restart block is stored.
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The block holds resolvedViewModel rather than the viewModel parameter, along with
            // the original changed bits and the constant 8.
            restartScope.d = new RestartBlock(navigationCallback, navActions, resolvedViewModel, changed, 8);
        }
    }
}
