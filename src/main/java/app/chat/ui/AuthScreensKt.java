/*
 * Builds the sign-in and registration screens as composable functions, each taking a Q.p_2
 * composer and a changed bit set and ending by storing a restart lambda with its arguments.
 * AuthScreen resolves the login and register view models, keeps tab, visibility, mobile number,
 * password and snackbar state in composer slots, and passes them into the AuthScreen content
 * lambda inside a background box. LoginContent and RegisterContent read their view model's state
 * flows, draw fields through InputField, PasswordField and RoleSelection, and submit through
 * ActionButton. The colour helpers choose between two values using the Boolean read at g5.f.b.
 * normalizeSpaces and digitsOnly are standalone string filters.
 */
package app.chat.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

import E.j0_2;

import N.G1_2;
import N.Z3_2;
import N.m2_2;
import N.m5_2;
import N.u3_2;

import Q.Q0_2;
import Q.X_2;
import Q.h0_2;
import Q.m0_2;
import Q.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import quiz.editor.Z_2;

import x.Y_2;

import z0.U_2;

public abstract class AuthScreensKt {
    public static final int zeroValue;
    /**
     * Base colour for the shadow that ActionButton passes to v5.q_2.N, and for both stops of
     * borderBrush, which fades it to alpha 0.6 and 0.2.
     */
    public static final long gradientBaseColor;
    /**
     * Shared highlight colour, used for InputField icons, the Forgot Password, Admin Login and Go
     * Back links, the active progress bars and the selected AuthTab label.
     */
    public static final long accentColor;

    static {
        zeroValue = 0;
        j0.L.d(4294563441L);
        gradientBaseColor = j0.L.d(4292651083L);
        accentColor = j0.L.d(4289956147L);
    }

    /**
     * Root auth screen. It resolves both view models and builds the remembered UI state. It then
     * draws a full-size background image with an overlay, and a padded scrolling column holding
     * the animated AuthScreen content lambda. A snackbar host sits outside that column.
     */
    public static final void AuthScreen(app.screens.NavigationCallback navigator, app.media.bitmap.StateFactory screenHost, boolean startWithRegister, w6.a_2 onAdminLogin,
            login.LoginViewModel loginViewModel, register.RegisterViewModel registerViewModel, Q.p_2 composer, int changed) {
        composer.Y(2036558258);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: navigator 0xe, screenHost 0x70,
        // startWithRegister 0x380 and onAdminLogin 0x1c00. A slot the caller left at zero is
        // filled with 4, 32, 256 or 2048 when composer.h or composer.g returns true, and with 2,
        // 16, 128 or 1024 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(screenHost) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(startWithRegister) ? 256 : 128;
        }
        login.LoginViewModel loginVm;
        register.RegisterViewModel registerVm;
        // 0x12000 writes the false codes 8192 and 65536 into the two view-model slots, which are
        // never compared. The masked sum 74898 = 2+16+128+1024+8192+65536 is therefore reached
        // only when all four compared arguments also got their false codes. With composer.D() also
        // true, this call draws nothing and keeps the passed view models.
        if (((((changed & 0x1c00) == 0 ? dirty | (composer.h(onAdminLogin) ? 2048 : 1024) : dirty) | 0x12000) & 0x5b6db) == 74898
                && composer.D()) {
            composer.Q();
            loginVm = loginViewModel;
            registerVm = registerViewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed view models are
            // also kept. Every other path obtains them through m2.y_2.M, and the loginViewModel
            // and registerViewModel arguments are not used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                loginVm = loginViewModel;
                registerVm = registerViewModel;
            } else {
                composer.X(1890788296);
                // An owner is required. With none found, the call throws IllegalStateException
                // before any UI state is created.
                ViewModelStoreOwner loginOwner = O1.b_2.a(composer);
                if (loginOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.e_2 loginFactory = s3.a_2.l(loginOwner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default CreationExtras; any other owner falls back to N1.a_2.o.
                CreationExtras loginExtras = loginOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) loginOwner).getDefaultViewModelCreationExtras() : N1.a_2.o;
                ViewModel createdLoginViewModel = m2.y_2.M(login.LoginViewModel.class, loginOwner, loginFactory, loginExtras, composer);
                composer.q(false);
                composer.q(false);
                loginVm = (login.LoginViewModel) createdLoginViewModel;
                composer.X(1890788296);
                // The register view model repeats the owner lookup, factory and extras
                // independently of the login lookup, under the same group keys.
                ViewModelStoreOwner registerOwner = O1.b_2.a(composer);
                if (registerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.e_2 registerFactory = s3.a_2.l(registerOwner, composer);
                composer.X(1729797275);
                CreationExtras registerExtras = registerOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) registerOwner).getDefaultViewModelCreationExtras() : N1.a_2.o;
                ViewModel createdRegisterViewModel = m2.y_2.M(register.RegisterViewModel.class, registerOwner, registerFactory,
                        registerExtras, composer);
                composer.q(false);
                composer.q(false);
                registerVm = (register.RegisterViewModel) createdRegisterViewModel;
            }
            composer.r();
            composer.X(2009566107);
            // Each block from here to the snackbar state builds its object only when the slot read
            // returns the value held in empty, and then hands it to composer.g0. Later passes take
            // the stored object back instead of rebuilding it. Every Q.d_2.M call receives policy.
            Object isLoginValue = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.s;
            if (isLoginValue == empty) {
                // The login tab starts selected unless startWithRegister is true. For example,
                // startWithRegister true stores false here, so isLoginTab begins on the register
                // side.
                isLoginValue = Q.d_2.M(!startWithRegister, policy);
                composer.g0(isLoginValue);
            }
            X_2 isLoginTab = (X_2) isLoginValue;
            Object contentVisibleValue = T4.u_2.h(2009568114, composer, false);
            if (contentVisibleValue == empty) {
                // The flag starts at false. The same object goes to SetFlagCoroutine below and, as
                // visible, becomes the first argument of the animated block.
                contentVisibleValue = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(contentVisibleValue);
            }
            X_2 contentVisible = (X_2) contentVisibleValue;
            Object pendingValue = T4.u_2.h(2009572376, composer, false);
            if (pendingValue == empty) {
                // Takes the pending credentials once and clears them
                String pendingFirst = u3.f.p;
                if (pendingFirst == null) {
                    pendingValue = null;
                } else {
                    String pendingSecond = u3.f.q;
                    // Both static fields are nulled after reading, so a screen built later finds
                    // u3.f.p null and gets no pair. A non-null p with a null q yields no pair but
                    // still clears both fields.
                    u3.f.p = null;
                    u3.f.q = null;
                    pendingValue = pendingSecond != null ? new j6.i(pendingFirst, pendingSecond) : null;
                }
                composer.g0(pendingValue);
            }
            j6.i pendingCredentials = (j6.i) pendingValue;
            Object mobileValue = T4.u_2.h(2009574595, composer, false);
            // Declared outside the password block so that it stays the empty string when there is
            // no pending pair or its o field is null.
            String initialPassword = "";
            if (mobileValue == empty) {
                String initialMobile;
                // The mobile number starts from field n of the pending pair, or from the empty
                // string when no pair was taken or n is null.
                if (pendingCredentials == null || (initialMobile = (String) pendingCredentials.n) == null) {
                    initialMobile = "";
                }
                mobileValue = Q.d_2.M(initialMobile, policy);
                composer.g0(mobileValue);
            }
            X_2 mobileNumber = (X_2) mobileValue;
            Object passwordValue = T4.u_2.h(2009577060, composer, false);
            if (passwordValue == empty) {
                if (pendingCredentials != null) {
                    String pendingPassword = (String) pendingCredentials.o;
                    if (pendingPassword != null) {
                        initialPassword = pendingPassword;
                    }
                }
                passwordValue = Q.d_2.M(initialPassword, policy);
                composer.g0(passwordValue);
            }
            X_2 password = (X_2) passwordValue;
            Object snackbarValue = T4.u_2.h(2009579632, composer, false);
            if (snackbarValue == empty) {
                // The Z3_2 instance is created once and shared by the content lambda and the
                // G1_2.n host at the bottom of the box.
                snackbarValue = new Z3_2();
                composer.g0(snackbarValue);
            }
            Z3_2 snackbarHostState = (Z3_2) snackbarValue;
            composer.q(false);
            composer.X(773894976);
            composer.X(-492369756);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                // The context from Q.d_2.A is wrapped in a Q.w_2 and kept in a slot. Its n field
                // becomes coroutineScope, which is handed to the content lambda.
                M6.e_2 context = Q.d_2.A(composer);
                Q.w_2 canceller = new Q.w_2(context);
                composer.g0(canceller);
                scopeValue = canceller;
            }
            composer.q(false);
            M6.e_2 coroutineScope = ((Q.w_2) scopeValue).n;
            composer.q(false);
            j6.p_2 unit = j6.p_2.a;
            composer.X(2009582786);
            Object effectValue = composer.M();
            if (effectValue == empty) {
                // The SetFlagCoroutine is built once around contentVisible and passed to Q.d_2.f,
                // with unit as the middle argument.
                effectValue = new SetFlagCoroutine(contentVisible, null);
                composer.g0(effectValue);
            }
            w6.e_2 showContentEffect = (w6.e_2) effectValue;
            composer.q(false);
            Q.d_2.f(composer, unit, showContentEffect);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            int boxKey = composer.P;
            h0_2 boxLocalMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 boxSkippable = U_2.i(fillMaxSize);
            // Every box, column and row node below follows one sequence. It reads the measure
            // policy, the key composer.P and the local map. It calls composer.l(constructor) when
            // composer.O is true and composer.j0() otherwise, then applies the policy and local
            // map through Q.d_2.U. The composite key is written only when composer.O is true or
            // the stored key differs from composer.P.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.i.d;
            Q.d_2.U(composer, boxLocalMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), boxKey)) {
                m2.r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            m2.r_2.m(0, boxSkippable, new x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background painter is drawn first at scale z0.i.a, so the overlay and the column
            // paint over it.
            o0.b_2 backgroundPainter = z6.a_2.E(2131165264, composer);
            z0.I_2 contentScale = z0.i.a;
            Q0_2 visible = contentVisible;
            p1.j_2.a(backgroundPainter, null, fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
            long overlayColor;
            float overlayAlpha;
            // Both branches use the same colour j0.v.b; only the alpha changes. It is 0.7 when the
            // Boolean at g5.f.b is true and 0.05 otherwise.
            if ((Boolean) composer.k(g5.f.b)) {
                overlayColor = j0.v.b;
                overlayAlpha = 0.7F;
            } else {
                overlayColor = j0.v.b;
                overlayAlpha = 0.05F;
            }
            // The overlay box has no content. Its full-size background with the alpha-adjusted
            // colour is its only effect.
            x.r_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, j0.v.c(overlayColor, overlayAlpha), j0.L.a), composer, 0);
            c0.q_2 scrollModifier = p5.e_2.f(c0.a_2.b(c0.a_2.b(fillMaxSize, new x.h0_2(3, 3)), new x.h0_2(3, 0)),
                    p5.e_2.e(composer));
            float verticalPadding = 24;
            // The scrolling modifier gets padding 12 and 24. Matching 24-unit spacers sit above
            // and below the animated content inside the column.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 12, verticalPadding);
            c0.g_2 horizontalAlignment = c0.b_2.A;
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, horizontalAlignment, composer, 48);
            composer.X(-1323940314);
            int columnKey = composer.P;
            h0_2 columnLocalMap = composer.m();
            Y.a_2 columnSkippable = U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.U(composer, columnLocalMap, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
                m2.r_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            m2.r_2.m(0, columnSkippable, new x0_2(composer), composer, 2058660585);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, verticalPadding));
            // The first argument is the Boolean from contentVisible, which is false on the first
            // pass. The content lambda captures both resolved view models, the tab, mobile and
            // password states, coroutineScope, snackbarHostState, navigator, onAdminLogin and
            // screenHost.
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null,
                    q.D_2.c(r.d_2.q(600, 0, null, 6), 0.0F, 2).a(q.D_2.h(r.d_2.q(600, 0, null, 6), new ValueMapperLambda(1))), null,
                    null, Y.b_2.b(-2062538362, composer, new AuthScreen(isLoginTab, loginVm, navigator, onAdminLogin,
                            registerVm, mobileNumber, password, coroutineScope, snackbarHostState, screenHost)), composer, 1575942,
                    26);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, verticalPadding));
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // The snackbar host sits in the outer box rather than in the column. It is aligned
            // with c0.b_2.u and padded 32 on one side.
            G1_2.n(snackbarHostState, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, c0.b_2.u), 0.0F, 0.0F, 0.0F,
                    32, 7), TextFieldComposables.decorationBoxLambda, composer, 390, 0);
            m2.r_2.p(composer, false, true, false, false);
        }
        // The restart lambda receives loginVm and registerVm rather than the parameters. A
        // repeated call therefore reuses the view models resolved in this pass, together with the
        // original changed bits.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatMessagesLambda(navigator, screenHost, startWithRegister, onAdminLogin, loginVm, registerVm, changed);
        }
    }

    /**
     * Bordered field 68 units high. It holds a 22-unit icon in accentColor, a 16 gap, and then a
     * full-width column with the label and an E.n_2.b text field.
     */
    public static final void InputField(String value, w6.c_2 onValueChange, String label, String placeholder, p0.e_2 icon,
            int keyboardType, boolean isPassword, Q.p_2 composer, int changed, int defaults) {
        composer.Y(-1554208490);
        int dirty;
        // Slots follow the parameter order: value 0xe, onValueChange 0x70, label 0x380,
        // placeholder 0x1c00, icon 0xe000, keyboardType 0x70000 and isPassword 0x380000. The
        // placeholder slot is not filled here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks keyboardType as defaulted, and bit 0x40 marks isPassword. A
        // defaulted parameter's slot is forced to 0x30000 or 0x180000 instead of being compared.
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 131072 : 65536;
        }
        int isPasswordDefault = defaults & 0x40;
        if (isPasswordDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 1048576 : 524288;
        }
        // Mask 0x2da2db covers every slot except placeholder. 598162 = 2+16+128+8192+65536+524288
        // means each of those slots holds the code written when its comparison returned false.
        if ((dirty & 0x2da2db) == 598162 && composer.D()) {
            composer.Q();
        } else {
            // Defaulted values resolve to keyboard type 1 and isPassword false. For example,
            // LoginContent passes defaults 64: its explicit keyboard type 4 is kept and isPassword
            // becomes false.
            int keyboard = keyboardTypeDefault != 0 ? 1 : keyboardType;
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 68);
            float padding = 16;
            // The modifier chain runs from full width and height 68, through a clip to a 16-radius
            // shape, to a 0.8 border with borderBrush, to a tintColor background, and finally to
            // padding 16.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Z_2.d(u3.f.o(sized,
                    D.e_2.b(padding)), (float) 0.8, borderBrush(composer), D.e_2.b(padding)), tintColor(composer), j0.L.a),
                    padding, 0.0F, 2);
            c0.i boxAlignment = c0.b_2.q;
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(boxAlignment, false, composer, 6);
            composer.X(-1323940314);
            int boxKey = composer.P;
            h0_2 boxLocalMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 boxSkippable = U_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.i.d;
            Q.d_2.U(composer, boxLocalMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), boxKey)) {
                m2.r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            m2.r_2.m(0, boxSkippable, new x0_2(composer), composer, 2058660585);
            c0.h_2 verticalAlignment = c0.b_2.x;
            composer.X(693286680);
            x.X_2 rowPolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer, 48);
            composer.X(-1323940314);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.m();
            Y.a_2 rowSkippable = U_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), rowKey)) {
                m2.r_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            m2.r_2.m(0, rowSkippable, new x0_2(composer), composer, 2058660585);
            // dirty >> 12 & 0xe moves icon's slot (0xe000) down to slot 0 for m2_2.b, whose first
            // argument is icon. 0xdb0 fixes the remaining slots.
            m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 22), accentColor, composer,
                    dirty >> 12 & 0xe | 0xdb0, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, padding));
            c0.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int columnKey = composer.P;
            h0_2 columnLocalMap = composer.m();
            Y.a_2 columnSkippable = U_2.i(textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.U(composer, columnLocalMap, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
                m2.r_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            m2.r_2.m(0, columnSkippable, new x0_2(composer), composer, 2058660585);
            long labelSize = n2.q_2.I(12);
            // dirty >> 6 & 0xe passes label's slot (0x380) on as slot 0 of m5_2.b. The label is 12
            // units in secondaryTextColor.
            m5_2.b(label, null, secondaryTextColor(composer), labelSize, null, P0.l_2.s, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            // The typed text uses surfaceColor at size 16 with weight P0.l_2.t, so it follows the
            // same g5.f.b Boolean as the other colour helpers.
            K0.I_2 textStyle = new K0.I_2(surfaceColor(composer), n2.q_2.I(16), P0.l_2.t, null, 0L, 0, 0L, 16777208);
            j0_2 keyboardOptions = new j0_2(keyboard, 0, 27);
            // Password mode creates a new Q0.t_2 transformation on each pass; otherwise the shared
            // Q0.I_2.n is used.
            Q0.J visualTransformation = isPassword ? new Q0.t_2() : Q0.I_2.n;
            // The value and onValueChange slots pass straight through as dirty & 0xe and dirty &
            // 0x70. Every other slot of the text field is fixed by 0x6000180.
            E.n_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, false, textStyle,
                    keyboardOptions, null, true, 0, 0, visualTransformation, null, null, null,
                    TextFieldComposables.innerTextFieldLambda, composer, dirty & 0xe | 0x6000180 | dirty & 0x70, 196608,
                    30360);
            // Three closings match the three nodes opened above: the column, the row and the outer
            // box.
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            // The resolved keyboard type is written back for the restart lambda. defaults is
            // passed as well, so bit 0x20 still marks the value as defaulted on the next run.
            keyboardType = keyboard;
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldLambda(value, onValueChange, label, placeholder, icon, keyboardType, isPassword, changed,
                    defaults);
        }
    }

    /**
     * Wraps the message in androidx.compose.animation.a_2.b with a constant true first argument.
     * The content is InfoBlocks(message, 0), and both transitions are built with 200.
     */
    public static final void ErrorMessage(String message, Q.p_2 composer, int changed) {
        composer.Y(923258053);
        // Only message is compared. & 0xb keeps bits 0, 1 and 3, and a result of 2 means the
        // caller or composer.f reported no change.
        if ((((changed & 0xe) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.animation.a_2.b(true, null, q.D_2.c(r.d_2.q(200, 0, null, 6), 0.0F, 2),
                    q.D_2.d(r.d_2.q(200, 0, null, 6), 2), null,
                    Y.b_2.b(1850860269, composer, new InfoBlocks(message, 0)), composer, 200070, 18);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageRestart(message, changed, 0);
        }
    }

    /**
     * Gradient button 180 by 56 with corner radius 26. It shows a u3_2.b indicator while loading,
     * and its text otherwise.
     */
    public static final void ActionButton(String text, w6.a_2 onClick, boolean enabled, boolean loading, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        composer.Y(-1321141544);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // 0x6000 fills modifier's slot, which reads as 8192 under mask 0xb6db. 9362 =
        // 2+16+128+1024+8192 then needs text, onClick, enabled and loading all to read as
        // unchanged.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.g(loading) ? 2048 : 1024) : dirty) | 0x6000;
        c0.q_2 usedModifier;
        if ((0xb6db & dirtyAll) == 9362 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            c0.n_2 defaultModifier = c0.n_2.a;
            boolean active;
            // The button is active only when enabled and not loading. For example, enabled true
            // with loading true gives inactive, so the click modifier gets false and the shadow
            // elevation is 0.
            if (enabled && !loading) {
                active = true;
            } else {
                active = false;
            }
            j0.D_2 brush;
            if (active) {
                j0.v[] colors = new j0.v[2];
                long startColor = j0.L.d(4292648498L);
                colors[0] = new j0.v(startColor);
                long endColor = j0.L.d(4294366053L);
                colors[1] = new j0.v(endColor);
                brush = P0.s_2.u(k6.m_2.X(colors));
            } else {
                // The inactive brush reuses the two active stop colours at alpha 0.5 through
                // j0.v.c, so the gradient keeps its shape but fades.
                j0.v[] colors = new j0.v[2];
                long startColor = j0.v.c(j0.L.d(4292648498L), 0.5F);
                colors[0] = new j0.v(startColor);
                long endColor = j0.v.c(j0.L.d(4294366053L), 0.5F);
                colors[1] = new j0.v(endColor);
                brush = P0.s_2.u(k6.m_2.X(colors));
            }
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(defaultModifier, 180),
                    56);
            float radius = 26;
            // The modifier order is: v5.q_2.N with elevation 6 or 0 and gradientBaseColor, then
            // the brush background, then the clip to radius 26, and last the click modifier, which
            // takes active and onClick.
            c0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(null, active,
                    u3.f.o(androidx.compose.foundation.a_2.a(v5.q_2.N(sized, active ? (float) 6 : 0, D.e_2.b(radius), 0L,
                            gradientBaseColor, 12), brush, D.e_2.b(radius), 4), D.e_2.b(radius)), onClick, 6);
            c0.i center = c0.b_2.r;
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int boxKey = composer.P;
            h0_2 boxLocalMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 boxSkippable = U_2.i(buttonModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, boxPolicy, B0.i.e);
            Q.d_2.U(composer, boxLocalMap, B0.i.d);
            B0.h_2 setCompositeKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), boxKey)) {
                m2.r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            m2.r_2.m(0, boxSkippable, new x0_2(composer), composer, 2058660585);
            // While loading, u3_2.b is drawn at 24 units in j0.v.f_2 in place of the text, so the
            // label is hidden for the whole loading state.
            if (loading) {
                composer.X(1797327900);
                u3_2.b(androidx.compose.foundation.layout.c_2.p(defaultModifier, 24), j0.v.f_2, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(1797517465);
                m5_2.b(text, null, j0.v.f_2, n2.q_2.I(16), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirtyAll & 0xe | 0x30d80, 0, 131026);
                composer.q(false);
            }
            m2.r_2.p(composer, false, true, false, false);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda(text, onClick, enabled, loading, usedModifier, changed);
        }
    }

    /**
     * Login form column with the mobile and password fields, an error or a gap, the Sign In
     * button, and the Forgot Password and Admin Login links. An effect is tied to the current
     * login state.
     */
    public static final void LoginContent(login.LoginViewModel viewModel, String mobileNumber, String password,
            w6.c_2 onMobileNumberChange, w6.c_2 onPasswordChange, app.screens.NavigationCallback navigator, w6.a_2 onAdminLogin,
            MultiActionTask onForgotPassword, Q.p_2 composer, int changed) {
        composer.Y(-1425284438);
        X_2 state = Q.d_2.w(viewModel.state, composer, 8);
        // Both flags come from the same state value. LoginLoading sets loading, and LoginError
        // supplies errorMessage; any other state gives false and null.
        boolean loading = (login.LoginState) state.getValue() instanceof login.LoginLoading;
        login.LoginState value = (login.LoginState) state.getValue();
        login.LoginError error;
        if (value instanceof login.LoginError) {
            error = (login.LoginError) value;
        } else {
            error = null;
        }
        String errorMessage;
        if (error != null) {
            errorMessage = error.message;
        } else {
            errorMessage = null;
        }
        c0.g_2 horizontalAlignment = c0.b_2.A;
        c0.n_2 modifier = c0.n_2.a;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        composer.X(-483455358);
        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, horizontalAlignment, composer, 48);
        composer.X(-1323940314);
        int columnKey = composer.P;
        h0_2 columnLocalMap = composer.m();
        B0.j_2.a.getClass();
        B0.n_2 constructor = B0.i.b;
        Y.a_2 columnSkippable = U_2.i(columnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, columnPolicy, B0.i.e);
        Q.d_2.U(composer, columnLocalMap, B0.i.d);
        B0.h_2 setCompositeKey = B0.i.f;
        if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
            m2.r_2.l(columnKey, composer, columnKey, setCompositeKey);
        }
        // Unlike the other nodes, this column calls columnSkippable.c and composer.X directly
        // rather than m2.r_2.m. The content that follows is still inside the column.
        columnSkippable.c(new x0_2(composer), composer, 0);
        composer.X(2058660585);
        p0.e_2 phoneIcon = u7.d_2.K();
        int shifted = changed >> 6;
        // changed >> 3 & 0xe moves mobileNumber's slot (0x70) to InputField's slot 0, and shifted
        // & 0x70 moves onMobileNumberChange's slot (0x1c00) to slot 1. 0x30d80 fixes the label,
        // placeholder and keyboardType slots, and defaults 64 lets isPassword fall to false.
        InputField(mobileNumber, onMobileNumberChange, "Mobile Number", "Mobile Number", phoneIcon, 4, false, composer,
                changed >> 3 & 0xe | 0x30d80 | shifted & 0x70, 64);
        float spacing = 16;
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
        // shifted & 0xe takes password's slot (0x380), and changed >> 9 & 0x70 takes
        // onPasswordChange's slot (0xe000), giving PasswordField's slots 0 and 1.
        PasswordField(password, onPasswordChange, null, null, composer, shifted & 0xe | changed >> 9 & 0x70);
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
        // With an error, the message and a 16 gap sit above the button; without one, only an 8 gap
        // does, so the button moves as the error comes and goes.
        if (errorMessage != null) {
            composer.X(-1326743718);
            ErrorMessage(errorMessage, composer, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            composer.q(false);
        } else {
            composer.X(-1326627189);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            composer.q(false);
        }
        // Sign In is enabled only when the mobile number has exactly 10 characters and the
        // password at least 8. For example, a 9-character number keeps it disabled whatever the
        // password. SignInAction captures the strings passed to this call.
        ActionButton("Sign In", new SignInAction(viewModel, mobileNumber, password, 0),
                mobileNumber.length() == 10 && password.length() >= 8, loading, null, composer, 6);
        long forgotTextSize = T4.u_2.f(modifier, spacing, composer, 14);
        P0.l_2 forgotWeight = P0.l_2.r;
        composer.X(511413842);
        // The ClickAction is rebuilt when onForgotPassword's slot (0x1c00000) reports a change.
        // That happens either directly, with 0x800000 under 0xc00000, or through
        // composer.f(onForgotPassword) returning true. It is also rebuilt when the slot holds
        // empty; otherwise the stored lambda is reused.
        int forgotChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(onForgotPassword)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object forgotValue = composer.M();
        Q.Q_2 empty = Q.l_2.a;
        if (forgotChanged != 0 || forgotValue == empty) {
            forgotValue = new ClickAction(onForgotPassword, 0);
            composer.g0(forgotValue);
        }
        w6.a_2 forgotClick = (w6.a_2) forgotValue;
        composer.q(false);
        c0.q_2 forgotModifier = androidx.compose.foundation.a_2.f(null, false, modifier, forgotClick, 7);
        float linkPadding = 8;
        c0.q_2 paddedForgotModifier = androidx.compose.foundation.layout.a_2.k(forgotModifier, linkPadding);
        long linkColor = accentColor;
        m5_2.b("Forgot Password?", paddedForgotModifier, linkColor, forgotTextSize, null, forgotWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
        long adminTextSize = T4.u_2.f(modifier, spacing, composer, 14);
        P0.l_2 adminWeight = P0.l_2.t;
        // Admin Login passes onAdminLogin straight to the click modifier, while Forgot Password
        // goes through the remembered ClickAction wrapper.
        m5_2.b("Admin Login",
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, false, modifier, onAdminLogin, 7),
                        linkPadding),
                linkColor, adminTextSize, null, adminWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200070, 0, 131024);
        login.LoginState currentState = (login.LoginState) state.getValue();
        composer.X(511426442);
        // The effect lambda is rebuilt when composer.f(state) is true or when navigator's slot
        // (0x70000) reports a change. Q.d_2.f then receives it together with the current state
        // value.
        boolean effectChanged = composer.f(state)
                | ((changed & 0x70000 ^ 0x30000) > 131072 && composer.f(navigator) || (changed & 0x30000) == 131072);
        Object effectValue = composer.M();
        if (effectChanged || effectValue == empty) {
            effectValue = new LoginStateEffect(navigator, state, null);
            composer.g0(effectValue);
        }
        w6.e_2 stateEffect = (w6.e_2) effectValue;
        composer.q(false);
        Q.d_2.f(composer, currentState, stateEffect);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginContentRestart(viewModel, mobileNumber, password, onMobileNumberChange, onPasswordChange,
                    navigator, onAdminLogin, onForgotPassword, changed);
        }
    }

    /**
     * Wraps InputField with the lock icon from n4.u0_2.w, keyboard type 7 and isPassword true.
     * InputField always gets "Password" as label and placeholder, and the same strings go to the
     * restart lambda.
     */
    public static final void PasswordField(String password, w6.c_2 onPasswordChange, String label, String placeholder,
            Q.p_2 composer, int changed) {
        composer.Y(977786695);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(password) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 fills the label and placeholder slots, so they never count toward the test. 1170
        // means password and onPasswordChange both got their false codes.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.h(onPasswordChange) ? 32 : 16) : dirty) | 0xd80;
        String usedLabel;
        String usedPlaceholder;
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            usedLabel = label;
            usedPlaceholder = placeholder;
        } else {
            p0.e_2 lockIcon = n4.u0_2.w();
            usedLabel = "Password";
            // 0x1b0000 fixes the keyboardType and isPassword slots. defaults 0 means both explicit
            // values are used rather than InputField's defaults.
            InputField(password, onPasswordChange, "Password", "Password", lockIcon, 7, true, composer,
                    0x1b0000 | dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00, 0);
            usedPlaceholder = "Password";
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PasswordFieldRestart(password, onPasswordChange, usedLabel, usedPlaceholder, changed);
        }
    }

    /**
     * Clickable card 48 high with radius 12. A selected card uses the same gradient as an active
     * ActionButton, text j0.v.f_2, elevation 4 and weight P0.l_2.t. An unselected card uses a
     * second gradient, a j0.L.d text colour, no elevation and weight P0.l_2.r.
     */
    public static final void RoleCard(String role, String title, boolean selected, w6.a_2 onClick, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        composer.Y(1033735513);
        int dirty;
        // Slot 0 for role is never filled, and mask 0xb6d1 leaves its bits out. 9360 =
        // 16+128+1024+8192 covers only title, selected, onClick and modifier.
        if ((changed & 0x70) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0xb6d1 & dirty) == 9360 && composer.D()) {
            composer.Q();
        } else {
            j0.D_2 brush;
            if (selected) {
                j0.v[] colors = new j0.v[2];
                long startColor = j0.L.d(4292648498L);
                colors[0] = new j0.v(startColor);
                long endColor = j0.L.d(4294366053L);
                colors[1] = new j0.v(endColor);
                brush = P0.s_2.u(k6.m_2.X(colors));
            } else {
                j0.v[] colors = new j0.v[2];
                long startColor = j0.L.d(4294309365L);
                colors[0] = new j0.v(startColor);
                long endColor = j0.L.d(4293454056L);
                colors[1] = new j0.v(endColor);
                brush = P0.s_2.u(k6.m_2.X(colors));
            }
            long textColor = selected ? j0.v.f_2 : j0.L.d(4284900966L);
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 48);
            float elevation = selected ? (float) 4 : 0;
            float radius = 12;
            c0.q_2 cardModifier = androidx.compose.foundation.a_2.f(null, false,
                    u3.f.o(androidx.compose.foundation.a_2.a(v5.q_2.N(sized, elevation, D.e_2.b(radius), 0L, 0L, 28), brush,
                            D.e_2.b(radius), 4), D.e_2.b(radius)), onClick, 7);
            c0.i center = c0.b_2.r;
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int boxKey = composer.P;
            h0_2 boxLocalMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 boxSkippable = U_2.i(cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, boxPolicy, B0.i.e);
            Q.d_2.U(composer, boxLocalMap, B0.i.d);
            B0.h_2 setCompositeKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), boxKey)) {
                m2.r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            m2.r_2.m(0, boxSkippable, new x0_2(composer), composer, 2058660585);
            // dirty >> 3 & 0xe passes title's slot down as slot 0 of m5_2.b; 0xc00 fixes another
            // of its slots.
            m5_2.b(title, null, textColor, n2.q_2.I(14), null, selected ? P0.l_2.t : P0.l_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131026);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardRestart(role, title, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows a "Select Role" label above a row of three cards spaced 12 apart. Each card is
     * selected when x6.k_2.a returns true for selectedRole and that card's role string.
     */
    public static final void RoleSelection(String selectedRole, RegisterFieldChange onRoleSelected, Q.p_2 composer,
            int changed) {
        composer.Y(-1528414475);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selectedRole) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(onRoleSelected) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.X(-483455358);
            x.d_2 rowArrangement = x.m_2.a;
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int columnKey = composer.P;
            h0_2 columnLocalMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 columnSkippable = U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.i.d;
            Q.d_2.U(composer, columnLocalMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
                m2.r_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            m2.r_2.m(0, columnSkippable, new x0_2(composer), composer, 2058660585);
            long labelSize = n2.q_2.I(12);
            m5_2.b("Select Role", null, secondaryTextColor(composer), labelSize, null, P0.l_2.s, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            x.j_2 spacedArrangement = new x.j_2(12);
            composer.X(693286680);
            x.X_2 rowPolicy = x.W_2.a(spacedArrangement, c0.b_2.w, composer, 6);
            composer.X(-1323940314);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.m();
            Y.a_2 rowSkippable = U_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), rowKey)) {
                m2.r_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            m2.r_2.m(0, rowSkippable, new x0_2(composer), composer, 2058660585);
            boolean believerSelected = x6.k_2.a(selectedRole, "BELIEVER");
            composer.X(562967821);
            // Each card's RoleSelectLambda is rebuilt when callbackBits equals 32 or its slot
            // holds empty. 32 is the code set when the caller passed it or
            // composer.h(onRoleSelected) returned true.
            int callbackBits = dirtyAll & 0x70;
            int believerChanged = callbackBits == 32 ? 1 : 0;
            Object believerValue = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            if (believerChanged != 0 || believerValue == empty) {
                // RoleSelectLambda kinds 0, 1 and 2 go with BELIEVER, LEADER and PASTOR. Keep
                // them aligned with the role strings if cards are reordered or added.
                believerValue = new RoleSelectLambda(onRoleSelected, 0);
                composer.g0(believerValue);
            }
            w6.a_2 onBelieverClick = (w6.a_2) believerValue;
            composer.q(false);
            // Changed value 54 (0x36) sets RoleCard's role and title slots to 3. selected, onClick
            // and the modifier from Y_2.b() are left for RoleCard to compare.
            RoleCard("BELIEVER", "Believer", believerSelected, onBelieverClick, Y_2.b(), composer, 54);
            boolean leaderSelected = x6.k_2.a(selectedRole, "LEADER");
            composer.X(562976235);
            int leaderChanged = callbackBits == 32 ? 1 : 0;
            Object leaderValue = composer.M();
            if (leaderChanged != 0 || leaderValue == empty) {
                leaderValue = new RoleSelectLambda(onRoleSelected, 1);
                composer.g0(leaderValue);
            }
            w6.a_2 onLeaderClick = (w6.a_2) leaderValue;
            composer.q(false);
            RoleCard("LEADER", "Leader", leaderSelected, onLeaderClick, Y_2.b(), composer, 54);
            boolean pastorSelected = x6.k_2.a(selectedRole, "PASTOR");
            composer.X(562984587);
            int pastorChanged = callbackBits == 32 ? 1 : 0;
            Object pastorValue = composer.M();
            if (pastorChanged != 0 || pastorValue == empty) {
                pastorValue = new RoleSelectLambda(onRoleSelected, 2);
                composer.g0(pastorValue);
            }
            w6.a_2 onPastorClick = (w6.a_2) pastorValue;
            composer.q(false);
            RoleCard("PASTOR", "Pastor", pastorSelected, onPastorClick, Y_2.b(), composer, 54);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestart(selectedRole, onRoleSelected, changed, 0);
        }
    }

    /**
     * Two-step registration form driven by the view model's state and form flows, under a two-bar
     * progress row. Step 1 asks for full name and mobile number with Continue; any other step asks
     * for location, role and password, with Register and Go Back.
     */
    public static final void RegisterContent(register.RegisterViewModel viewModel, FormActionTask onRegistered,
            Q.p_2 composer, int changed) {
        composer.Y(532043937);
        X_2 state = Q.d_2.w(viewModel.state, composer, 8);
        Q0_2 form = Q.d_2.w(viewModel.form, composer, 8);
        boolean loading = (register.RegisterState) state.getValue() instanceof register.RegisterLoading;
        register.RegisterState value = (register.RegisterState) state.getValue();
        register.RegisterError error;
        if (value instanceof register.RegisterError) {
            error = (register.RegisterError) value;
        } else {
            error = null;
        }
        // A RegisterError message takes priority; otherwise the form's own errorMessage is used.
        // When both are null, the error block and its 16 gap are left out.
        String errorMessage = error != null ? error.message : ((register.RegisterForm) form.getValue()).errorMessage;
        c0.g_2 horizontalAlignment = c0.b_2.A;
        c0.n_2 modifier = c0.n_2.a;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        composer.X(-483455358);
        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, horizontalAlignment, composer, 48);
        composer.X(-1323940314);
        int columnKey = composer.P;
        h0_2 columnLocalMap = composer.m();
        B0.j_2.a.getClass();
        B0.n_2 constructor = B0.i.b;
        Y.a_2 columnSkippable = U_2.i(columnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        B0.h_2 setMeasurePolicy = B0.i.e;
        Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
        B0.h_2 setLocalMap = B0.i.d;
        Q.d_2.U(composer, columnLocalMap, setLocalMap);
        B0.h_2 setCompositeKey = B0.i.f;
        if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
            m2.r_2.l(columnKey, composer, columnKey, setCompositeKey);
        }
        m2.r_2.m(0, columnSkippable, new x0_2(composer), composer, 2058660585);
        c0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        float gap = 8;
        // The progress row is full width, padded 32 and 8, and centres its two equally weighted
        // bars 8 apart.
        c0.q_2 paddedProgressModifier = androidx.compose.foundation.layout.a_2.l(progressModifier, 32, gap);
        x.g_2 centerArrangement = x.m_2.e;
        c0.h_2 verticalAlignment = c0.b_2.x;
        composer.X(693286680);
        x.X_2 rowPolicy = x.W_2.a(centerArrangement, verticalAlignment, composer, 54);
        composer.X(-1323940314);
        int rowKey = composer.P;
        h0_2 rowLocalMap = composer.m();
        Y.a_2 rowSkippable = U_2.i(paddedProgressModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
        Q.d_2.U(composer, rowLocalMap, setLocalMap);
        if (composer.O || !x6.k_2.a(composer.M(), rowKey)) {
            m2.r_2.l(rowKey, composer, rowKey, setCompositeKey);
        }
        rowSkippable.c(new x0_2(composer), composer, 0);
        composer.X(2058660585);
        // Two-step progress bar
        c0.q_2 firstWeight = Y_2.b();
        float barHeight = 4;
        c0.q_2 firstBar = androidx.compose.foundation.layout.c_2.h(firstWeight, barHeight);
        D.d_2 roundedShape = D.e_2.a;
        c0.q_2 clippedFirstBar = u3.f.o(firstBar, roundedShape);
        P0.b_2 rectangleShape = j0.L.a;
        long activeColor = accentColor;
        x.r_2.a(androidx.compose.foundation.a_2.b(clippedFirstBar, activeColor, rectangleShape), composer, 0);
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, gap));
        // The second bar uses accentColor only when step equals 2, and a j0.L.d colour otherwise.
        // The first bar is always accentColor.
        x.r_2.a(androidx.compose.foundation.a_2.b(u3.f.o(androidx.compose.foundation.layout.c_2.h(Y_2.b(), barHeight),
                roundedShape), ((register.RegisterForm) form.getValue()).step == 2 ? activeColor : j0.L.d(4292399301L),
                rectangleShape), composer, 0);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
        // Only step 1 is tested here. Any other step value, not just 2, shows the second page,
        // while the second bar lights up only at exactly 2.
        if (((register.RegisterForm) form.getValue()).step == 1) {
            composer.X(-490000850);
            // RegisterFieldChange kinds here are 0 full name, 1 mobile number, 2 location, 3 role
            // and 4 password, each paired with the form field it shows. 3456 (0xd80) fixes the
            // label and placeholder slots, and defaults 96 lets keyboardType fall to 1 and
            // isPassword to false.
            InputField(((register.RegisterForm) form.getValue()).fullName, new RegisterFieldChange(viewModel, 0), "Full Name",
                    "Full Name", t0.c_2.x(), 0, false, composer, 3456, 96);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            // 200064 (0x30d80) also fixes keyboardType's slot, since 4 is given explicitly.
            // defaults 64 defaults only isPassword.
            InputField(((register.RegisterForm) form.getValue()).mobileNumber, new RegisterFieldChange(viewModel, 1),
                    "Mobile Number", "Mobile Number", u7.d_2.K(), 4, false, composer, 200064, 64);
            composer.q(false);
        } else {
            composer.X(-489222967);
            InputField(((register.RegisterForm) form.getValue()).location, new RegisterFieldChange(viewModel, 2),
                    "Village/City", "Enter your Village or City", t0.c_2.x(), 0, false, composer, 3456, 96);
            float fieldSpacing = 16;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, fieldSpacing));
            RoleSelection(((register.RegisterForm) form.getValue()).role, new RegisterFieldChange(viewModel, 3), composer, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, fieldSpacing));
            PasswordField(((register.RegisterForm) form.getValue()).password, new RegisterFieldChange(viewModel, 4), null, null,
                    composer, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, fieldSpacing));
            composer.q(false);
        }
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 28));
        composer.X(-985580581);
        if (errorMessage != null) {
            ErrorMessage(errorMessage, composer, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
        }
        composer.q(false);
        if (((register.RegisterForm) form.getValue()).step == 1) {
            composer.X(-488055631);
            // Continue is enabled when F6.k_2.P0 returns false for fullName and mobileNumber has
            // exactly 10 characters; it never shows loading. RegisterAction kinds are 0 for
            // Continue, 1 for Register and 2 for Go Back.
            ActionButton("Continue", new RegisterAction(viewModel, 0),
                    !F6.k_2.P0(((register.RegisterForm) form.getValue()).fullName)
                            && ((register.RegisterForm) form.getValue()).mobileNumber.length() == 10, false, null,
                    composer, 3078);
            composer.q(false);
        } else {
            composer.X(-487783761);
            // Register needs F6.k_2.P0 to return false for location and a password of at least 8
            // characters. For example, a 7-character password keeps it disabled even with a
            // location.
            ActionButton("Register", new RegisterAction(viewModel, 1),
                    !F6.k_2.P0(((register.RegisterForm) form.getValue()).location)
                            && ((register.RegisterForm) form.getValue()).password.length() >= 8, loading, null, composer,
                    6);
            long backTextSize = T4.u_2.f(modifier, 16, composer, 14);
            P0.l_2 backWeight = P0.l_2.t;
            m5_2.b("Go Back", androidx.compose.foundation.a_2.f(null, false, modifier, new RegisterAction(viewModel, 2), 7),
                    activeColor, backTextSize, null, backWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131024);
            composer.q(false);
        }
        register.RegisterState currentState = (register.RegisterState) state.getValue();
        composer.X(-985546145);
        // The effect lambda is rebuilt when composer.f(state) is true or when onRegistered's slot
        // (0x70) reports a change. It captures onRegistered, state and viewModel.
        boolean effectChanged = composer.f(state)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(onRegistered) || (changed & 0x30) == 32);
        Object effectValue = composer.M();
        if (effectChanged || effectValue == Q.l_2.a) {
            effectValue = new AuthEffect(onRegistered, state, viewModel, null);
            composer.g0(effectValue);
        }
        w6.e_2 stateEffect = (w6.e_2) effectValue;
        composer.q(false);
        Q.d_2.f(composer, currentState, stateEffect);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        m0_2 scope = composer.u();
        if (scope != null) {
            // ContentRestart kind 1 repeats RegisterContent; RoleSelection uses kind 0 with its
            // own arguments.
            scope.d = new ContentRestart(viewModel, onRegistered, changed, 1);
        }
    }

    /**
     * Rounded, bordered strip 52 high. It draws a DialogButtonContent layer first, then a row of
     * two equally weighted AuthTab entries: Login is selected when isLogin is true, and Register
     * when it is false.
     */
    public static final void AuthTabs(boolean isLogin, w6.a_2 onLoginClick, w6.a_2 onRegisterClick, Q.p_2 composer,
            int changed) {
        composer.Y(-2075715266);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onLoginClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onRegisterClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(c0.n_2.a,
                    1.0F), 52);
            float radius = 24;
            c0.q_2 containerModifier = androidx.compose.foundation.a_2.b(Z_2.d(u3.f.o(sized, D.e_2.b(radius)), (float) 0.8,
                    borderBrush(composer), D.e_2.b(radius)), tintColor(composer), j0.L.a);
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            int boxKey = composer.P;
            h0_2 boxLocalMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 boxSkippable = U_2.i(containerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.i.d;
            Q.d_2.U(composer, boxLocalMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), boxKey)) {
                m2.r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            m2.r_2.m(0, boxSkippable, new x0_2(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.e_2.a(fillMaxSize, null, false, Y.b_2.b(-1319015198, composer, new DialogButtonContent(1, isLogin)), composer, 3078, 6);
            composer.X(693286680);
            x.X_2 rowPolicy = x.W_2.a(x.m_2.a, c0.b_2.w, composer, 0);
            composer.X(-1323940314);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.m();
            Y.a_2 rowSkippable = U_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !x6.k_2.a(composer.M(), rowKey)) {
                m2.r_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            rowSkippable.c(new x0_2(composer), composer, 0);
            composer.X(2058660585);
            c0.q_2 loginTabModifier = Y_2.b();
            int shifted = dirty << 3;
            // isLogin's slot (0xe) << 3 lands in AuthTab's selected slot 0x70, and onLoginClick's
            // slot (0x70) << 6 lands in onClick's slot 0x1c00. 6 fixes the text slot. The Register
            // tab moves onRegisterClick's slot (0x380) << 3 into 0x1c00 and leaves !isLogin to be
            // compared.
            AuthTab(dirty << 6 & 0x1c00 | (shifted & 0x70 | 6), composer, loginTabModifier, "Login", onLoginClick, isLogin);
            AuthTab(shifted & 0x1c00 | 6, composer, Y_2.b(), "Register", onRegisterClick, !isLogin);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabsRestart(isLogin, onLoginClick, onRegisterClick, changed, 0);
        }
    }

    /**
     * Clickable tab filling the height of modifier and centring text. It uses accentColor and
     * weight P0.l_2.t when selected, and a j0.L.d colour with P0.l_2.r otherwise.
     */
    public static final void AuthTab(int changed, Q.p_2 composer, c0.q_2 modifier, String text, w6.a_2 onClick,
            boolean selected) {
        composer.Y(1384449785);
        int dirty;
        // Slots follow text 0xe, selected 0x70, modifier 0x380 and onClick 0x1c00, not the Java
        // parameter order, which puts changed and composer first.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            c0.q_2 fullHeightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.X(1995631720);
            // The ClickAction is rebuilt only when onClick's slot reads 2048 or the stored slot
            // holds empty.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.M();
            if (clickChanged != 0 || clickValue == Q.l_2.a) {
                clickValue = new ClickAction(onClick, 0);
                composer.g0(clickValue);
            }
            w6.a_2 tabClick = (w6.a_2) clickValue;
            composer.q(false);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(null, false, fullHeightModifier, tabClick, 7);
            c0.i center = c0.b_2.r;
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int boxKey = composer.P;
            h0_2 boxLocalMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 boxSkippable = U_2.i(clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, boxPolicy, B0.i.e);
            Q.d_2.U(composer, boxLocalMap, B0.i.d);
            B0.h_2 setCompositeKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), boxKey)) {
                m2.r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            m2.r_2.m(0, boxSkippable, new x0_2(composer), composer, 2058660585);
            P0.l_2 fontWeight = selected ? P0.l_2.t : P0.l_2.r;
            m5_2.b(text, null, selected ? accentColor : j0.L.d(4288253308L), n2.q_2.I(16), null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthTabRestart(text, selected, modifier, onClick, changed);
        }
    }

    /**
     * Background tint for InputField and AuthTabs. It is one j0.L.d colour when the Boolean at
     * g5.f.b is true, and another otherwise.
     */
    public static final long tintColor(Q.p_2 composer) {
        composer.X(1524752470);
        long color = j0.L.d(((Boolean) composer.k(g5.f.b)).booleanValue() ? 4279178265L : 4294111208L);
        composer.q(false);
        return color;
    }

    /**
     * Border brush for InputField and AuthTabs. Its two stops are gradientBaseColor at alpha 0.6
     * and then 0.2, running from offset (0, 0) to (infinity, infinity). A new brush is built on
     * every call.
     */
    public static final j0.D_2 borderBrush(Q.p_2 composer) {
        composer.X(1487258021);
        j0.v[] colors = new j0.v[2];
        long baseColor = gradientBaseColor;
        long startColor = j0.v.c(baseColor, 0.6F);
        colors[0] = new j0.v(startColor);
        long endColor = j0.v.c(baseColor, 0.2F);
        colors[1] = new j0.v(endColor);
        List list = k6.m_2.X(colors);
        long startOffset = t0.c_2.h(0.0F, 0.0F);
        long endOffset = t0.c_2.h(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        j0.D_2 brush = new j0.D_2(list, startOffset, endOffset, 0);
        composer.q(false);
        return brush;
    }

    /**
     * Colour of the text typed into InputField: j0.v.f_2 when the g5.f.b Boolean is true,
     * otherwise a j0.L.d colour.
     */
    public static final long surfaceColor(Q.p_2 composer) {
        composer.X(944160086);
        long color = ((Boolean) composer.k(g5.f.b)).booleanValue() ? j0.v.f_2 : j0.L.d(4283054882L);
        composer.q(false);
        return color;
    }

    /**
     * Label colour for InputField and RoleSelection, chosen from the same g5.f.b Boolean as the
     * other helpers.
     */
    public static final long secondaryTextColor(Q.p_2 composer) {
        composer.X(-1915790960);
        long color = j0.L.d(((Boolean) composer.k(g5.f.b)).booleanValue() ? 4287931320L : 4286212946L);
        composer.q(false);
        return color;
    }

    /**
     * Splits str on single spaces and keeps only pieces for which F6.k_2.P0 returns false. It
     * joins them with one space, mapping each through ValueMapperLambda(0), and then may add back
     * one trailing space.
     */
    public static final String normalizeSpaces(String str) {
        boolean endsWithSpace = F6.r_2.u0(str, " ", false);
        Iterable words = (Iterable) F6.k_2.a1(str, new String[]{" "});
        ArrayList list = new ArrayList<>();
        for (Object word : words) {
            if (!F6.k_2.P0((String) word)) {
                list.add(word);
            }
        }
        String joined = k6.l_2.s0(list, " ", null, null, new ValueMapperLambda(0), 30);
        // The trailing space is restored only when F6.r_2.u0 was true and joined is non-empty. An
        // input that loses every piece therefore returns the empty string, even if it ended with a
        // space.
        return endsWithSpace && joined.length() > 0 ? joined.concat(" ") : joined;
    }

    /**
     * Keeps characters for which Character.isDigit is true, which includes non-ASCII Unicode
     * digits. For example, "a1-b2 3" gives "123" before F6.k_2.h1 is applied with 10 to the
     * result.
     */
    public static final String digitsOnly(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String string = sb.toString();
        x6.k_2.e("toString(...)", string);
        return F6.k_2.h1(10, string);
    }
}
