/*
 * Implements a one-argument callback whose argument type and result depend on kind. Kinds 0 to 4
 * configure navigation options or a popUpTo builder; 5 and 6 pass a BrushDrawLambda built on a
 * j0.D_2 to drawScope.a; 7, 9 and 10 set semantics properties; 11 and the default return an id
 * from admin quiz objects; 8 and 12 only read their argument. Drawing and id kinds return their
 * result, the rest return the shared unit value.
 */
package app.navigation;

import Q.R0_2;

import S1.F_2;
import S1.S_2;

import app.groups.NavGraphBuilders;
import app.main.BrushDrawLambda;
import app.theme.Theme;

/** Navigation option, drawing and semantics callbacks selected by kind. */
public final class NavCallbacks implements w6.c_2 {
    public final int kind;

    public NavCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object object) {
        j6.p_2 unit = j6.p_2.a;
        switch (this.kind) {
            case 12: {
                String string = (String)object;
                x6.k_2.f("it", string);
                break;
            }
            // Kind 11 keys the quiz admin level list by level id; kind 13 (the default) the question list.
            case 11:
                return ((app.network.api.AdminQuizLevel) object).getId();
            default: {
                return ((app.network.api.AdminQuizQuestion) object).getId();
            }
            case 8: {
                Boolean bl = (Boolean)object;
                bl.booleanValue();
                R0_2 localActivityAction = Theme.LocalActivityAction;
                break;
            }
            case 10: {
                I0.k_2 semantics = (I0.k_2)object;
                x6.k_2.f("$this$semantics", semantics);
                // Kinds 10 and 9 differ only in the literal passed to I0.u_2.d on the semantics
                // receiver.
                I0.u_2.d(semantics, "\u0907\u0902\u091F\u0930\u0928\u0947\u091F \u0915\u0928\u0947\u0915\u094D\u0936\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948");
                break;
            }
            case 9: {
                I0.k_2 semantics = (I0.k_2)object;
                x6.k_2.f("$this$semantics", semantics);
                I0.u_2.d(semantics, "\u0907\u0902\u091F\u0930\u0928\u0947\u091F \u0915\u0928\u0947\u0915\u094D\u091F \u0939\u094B \u0917\u092F\u093E \u0939\u0948");
                break;
            }
            case 7: {
                I0.k_2 semantics = (I0.k_2)object;
                x6.k_2.f("$this$semantics", semantics);
                D6.e_2[] properties = I0.u_2.a_3;
                // Kind 7 stores the unit object under key I0.s_2.h through semantics.f.
                semantics.f(I0.s_2.h, unit);
                break;
            }
            case 6: {
                g0.d_2 drawScope = (g0.d_2)object;
                x6.k_2.f("$this$drawWithCache", drawScope);
                // Kinds 6 and 5 build the same j0.D_2 from the same two j0.v values and differ
                // only in the BrushDrawLambda kind, 0 or 1; the draw-scope result is returned
                // instead of unit.
                return drawScope.a(new BrushDrawLambda(new j0.D_2(k6.m_2.X(new j0.v[]{new j0.v(j0.L.d(0xFF059669L)), new j0.v(j0.L.d(0xFF0D9488L))}), 0L, 9187343241974906880L, 0), 0));
            }
            case 5: {
                g0.d_2 drawScope = (g0.d_2)object;
                x6.k_2.f("$this$drawWithCache", drawScope);
                return drawScope.a(new BrushDrawLambda(new j0.D_2(k6.m_2.X(new j0.v[]{new j0.v(j0.L.d(0xFF059669L)), new j0.v(j0.L.d(0xFF0D9488L))}), 0L, 9187343241974906880L, 0), 1));
            }
            case 4: {
                F_2 navOptions = (F_2)object;
                x6.k_2.f("$this$navigate", navOptions);
                S1.b_2 popUpToBlock = S1.b_2.y;
                // d and f are reset first, then S1.b_2.y fills a new S_2 whose a and b are copied
                // into f and g; without the copy the builder's values would not reach the options.
                navOptions.d = 0;
                navOptions.f = false;
                S_2 popUpToBuilder = new S_2();
                popUpToBlock.g(popUpToBuilder);
                navOptions.f = popUpToBuilder.a;
                navOptions.g = popUpToBuilder.b;
                break;
            }
            case 3: {
                S_2 popUpToBuilder = (S_2)object;
                x6.k_2.f("$this$popUpTo", popUpToBuilder);
                // Only a is set; this is the block that kind 2 passes along with the login route.
                popUpToBuilder.a = true;
                break;
            }
            case 2: {
                F_2 navOptions = (F_2)object;
                x6.k_2.f("$this$navigate", navOptions);
                navOptions.a("login", new NavCallbacks(3));
                break;
            }
            case 1: {
                F_2 navOptions = (F_2)object;
                x6.k_2.f("$this$navigate", navOptions);
                // Kinds 0 and 1 also call a with "login" but pass NavGraphBuilders kinds 28 and 29
                // instead of NavCallbacks kind 3.
                navOptions.a("login", new NavGraphBuilders(29));
                break;
            }
            case 0: {
                F_2 navOptions = (F_2)object;
                x6.k_2.f("$this$navigate", navOptions);
                navOptions.a("login", new NavGraphBuilders(28));
                break;
            }
        }
        // Reached by kinds 0 to 4, 7 to 10 and 12; kinds 5, 6, 11 and the default return earlier.
        return unit;
    }
}
