/*
 * Defines the leaderboard's color constants, filled once by the static block at class load, and
 * the composable screen that shows the leaderboard. LeaderboardScreen either reuses its previous
 * output or resolves a LeaderboardViewModel from the current ViewModelStoreOwner. It then reads
 * the model's state and period, paints a background from three colors with two glow layers, and
 * hands two content lambdas to G3_2.b. Last, it registers a restart lambda holding the model it
 * used.
 */
package app.quiz;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ProfileContentLambda;

import N.G3_2;

import Q.X_2;
import Q.h0_2;
import Q.m0_2;
import Q.x0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d6.e_2;

import j0.L;

import z0.U_2;

public abstract class LeaderboardTheme {
    public static final int $stable = 0;
    public static final long ColorPrimary;
    public static final long ColorSecondary;
    public static final long ColorTertiary;
    public static final long ColorSurface;
    public static final long ColorAccent;
    public static final long ColorOutline;
    public static final long ColorError;
    public static final long ColorHighlight;
    public static final long ColorBackground;
    public static final long ContentColorLight;
    public static final long ContentColorDark;
    /**
     * These two are aliases, not new colors: the static block copies ColorOutline and ColorError
     * into them, so editing those two changes these as well.
     */
    public static final long selectedColor;
    public static final long unselectedColor;

    static {
        ColorPrimary = L.d(4278584598L);
        ColorSecondary = L.d(4279110698L);
        ColorTertiary = L.d(4279505466L);
        ColorSurface = L.d(4280952416L);
        ColorAccent = L.d(4294956800L);
        // Evaluated but not stored.
        L.d(4289773253L);
        L.d(4291657522L);
        ColorOutline = L.d(4293979903L);
        ColorError = L.d(4287664315L);
        ColorHighlight = L.d(4286340348L);
        ColorBackground = L.d(4278238420L);
        ContentColorLight = L.c(452984831);
        ContentColorDark = L.c(822083583);
        selectedColor = ColorOutline;
        unselectedColor = ColorError;
    }

    public static final void LeaderboardScreen(app.navigation.NavActions navigator, LeaderboardViewModel viewModel, Q.p_2 composer, int changed) {
        composer.Y(152597117);
        LeaderboardViewModel model;
        // When the caller's navigator bits (mask 0xe) are zero, they are set to 4 or 2 from
        // composer.h(navigator); otherwise the caller's flags are kept as given.
        int dirty = (changed & 0xe) == 0 ? (composer.h(navigator) ? 4 : 2) | changed : changed;
        dirty |= 0x10;
        // Example: changed=0 and composer.h false give dirty=2|0x10=18, so when composer.D() also
        // holds the body is not run and the passed viewModel is kept; a bit 0 or 0x40 in changed
        // breaks the match.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            // The viewModel argument is used only when bit 0 of changed is set and composer.B() is
            // false; otherwise it is ignored and a model is obtained from the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                ViewModelStoreOwner owner = O1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 factory = s3.a_2.l(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2, else the
                // fixed N1.a_2.o value.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : N1.a_2.o;
                ViewModel created = m2.y_2.M(LeaderboardViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (LeaderboardViewModel) created;
            }
            composer.r();
            // Only state and period feed the content below; both reach the lambdas given to
            // G3_2.b.
            X_2 state = Q.d_2.w(model.state, composer, 8);
            X_2 period = Q.d_2.w(model.period, composer, 8);
            Q.d_2.w(model.isRefreshing, composer, 8);
            c0.n_2 modifier = c0.n_2.a;
            long primary = ColorPrimary;
            // ColorPrimary sits at both ends of the color list, with ColorSecondary in the middle.
            c0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    P0.s_2.y(k6.m_2.X(new j0.v[]{new j0.v(primary), new j0.v(ColorSecondary), new j0.v(primary)})), null, 6);
            composer.X(733328855);
            x.t_2 measurePolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 skippableContent = U_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, measurePolicy, B0.i.e);
            Q.d_2.U(composer, localMap, B0.i.d);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.r_2.m(0, skippableContent, new x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Decorative blurred glows behind the content.
            c0.q_2 glow = t0.c_2.p(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.p(modifier,
                    300), -80, -60), 120);
            // The first glow passes 300, then -80 and -60, then 120 to its modifiers and uses
            // ColorAccent with 0.12F; the second passes 250 and 100 and uses ColorHighlight with
            // 0.2F; both use shape D.e_2.a.
            long glowColor = j0.v.c(ColorAccent, 0.12F);
            D.d_2 shape = D.e_2.a;
            x.r_2.a(androidx.compose.foundation.a_2.b(glow, glowColor, shape), composer, 0);
            x.r_2.a(androidx.compose.foundation.a_2.b(t0.c_2.p(boxScope.a(androidx.compose.foundation.layout.c_2.p(modifier, 250),
                    c0.b_2.u), 100), j0.v.c(ColorHighlight, 0.2F), shape), composer, 0);
            long containerColor = j0.v.j;
            // The first lambda captures navigator, period and model, the second captures state;
            // containerColor is j0.v.j and ComposableSingletons.emptyScreenLambda fills the third
            // argument.
            G3_2.b(null, Y.b_2.b(1367458803, composer, new ProfileContentLambda(navigator, period, model, 3)), ComposableSingletons.emptyScreenLambda, null, null, 0, containerColor, 0L, null,
                    Y.b_2.b(894996296, composer, new app.groups.SwitchingContentLambda(state, 5)), composer, 806879664, 441);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the resolved model and the original changed flags, not
            // dirty.
            scope.d = new app.chat.ui.ComposeRouteLambda(navigator, model, changed, 9);
        }
    }
}
