/*
 * Provides three small composable bodies for a chat item, picked by mode: an emoji or keyboard
 * icon, a mute or unmute icon, and a "Mark as read" or "Mark as unread" label. Each body skips its
 * work when the changed bits masked with 11 equal 2 and composer.D() is true, calling Q() instead.
 * All three read the muted flag to choose between two variants and draw in the tint given at
 * construction. Mode 0 builds its vector icons on first use and stores them in static fields held
 * elsewhere, so every later composition, from any instance, reuses the same image.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import N.m2_2;
import N.m5_2;

import java.util.ArrayList;

public final class ReadStateIconLambda implements Function2 {
    /**
     * mode selects the branch in invoke: 0 and 1 produce icons, and any other value produces the
     * text label.
     */
    public final int mode;
    public final boolean muted;
    public final long tint;

    /**
     * Arguments come in the order tint, mode, muted, which differs from the field order; a caller
     * that swaps mode and muted still compiles only if the types match, so check the order at each
     * call site.
     */
    public ReadStateIconLambda(long j, int i, boolean z) {
        this.mode = i;
        this.muted = z;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This base modifier is shared by all branches; both icon branches size it to 24.
        c0.n_2 modifier = c0.n_2.a;
        switch (this.mode) {
            case 0:
                Q.p_2 composer0 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer0.D()) {
                    composer0.Q();
                } else {
                    p0.e_2 icon;
                    // muted true shows the keyboard icon and false shows the emoji icon. Both use
                    // the content description "Emoji".
                    if (this.muted) {
                        // Built lazily and cached in the shared icon field
                        icon = a.a_2.g;
                        // Check-then-build: the first call that finds the field null runs the path
                        // below and stores the result, and later calls go straight to drawing. If
                        // the field is ever set back to null, the icon is rebuilt the same way.
                        if (icon == null) {
                            p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = p0.F_2.a;
                            // The fill colour is fixed at j0.v.b inside the cached image, so it
                            // cannot depend on this instance's tint, which is passed separately to
                            // m2_2.a. This keeps one cached image valid for every instance.
                            j0.U_2 solidColor = new j0.U_2(j0.v.b);
                            Q.P0_2 pathBuilder = V1.a_2.g(20.0f, 5.0f, 4.0f, 5.0f);
                            pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.l(2.0f, 17.0f);
                            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.k(16.0f);
                            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.l(22.0f, 7.0f);
                            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.f();
                            pathBuilder.n(11.0f, 8.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.l(11.0f, 8.0f);
                            pathBuilder.f();
                            pathBuilder.n(11.0f, 11.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.f();
                            pathBuilder.n(8.0f, 8.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.l(8.0f, 10.0f);
                            pathBuilder.l(8.0f, 8.0f);
                            pathBuilder.f();
                            pathBuilder.n(8.0f, 11.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.l(8.0f, 13.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.f();
                            pathBuilder.n(7.0f, 13.0f);
                            pathBuilder.l(5.0f, 13.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.f();
                            pathBuilder.n(7.0f, 10.0f);
                            pathBuilder.l(5.0f, 10.0f);
                            pathBuilder.l(5.0f, 8.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.f();
                            pathBuilder.n(16.0f, 17.0f);
                            pathBuilder.l(8.0f, 17.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.k(8.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.f();
                            pathBuilder.n(16.0f, 13.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.f();
                            pathBuilder.n(16.0f, 10.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.l(14.0f, 8.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.f();
                            pathBuilder.n(19.0f, 13.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.f();
                            pathBuilder.n(19.0f, 10.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.l(17.0f, 8.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.f();
                            // All commands accumulate in one builder, and its collected list
                            // pathBuilder.n is passed once to p0.d_2.a, so the whole shape is a
                            // single path with one fill.
                            p0.d_2.a(imageVectorBuilder, pathBuilder.n, 0, solidColor);
                            // The image is stored in the static field only after every path has
                            // been added, so a caller on the same thread never sees a partly built
                            // icon.
                            icon = imageVectorBuilder.b();
                            a.a_2.g = icon;
                        }
                    } else {
                        icon = u3.f.z;
                        if (icon == null) {
                            // Same lazy pattern for the emoji icon, cached in u3.f.z and named
                            // "Outlined.EmojiEmotions".
                            p0.d_2 imageVectorBuilder2 = new p0.d_2("Outlined.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = p0.F_2.a;
                            long j = j0.v.b;
                            j0.U_2 rightEyeColor = new j0.U_2(j);
                            // Each eye and the mouth is its own list and its own p0.d_2.a call,
                            // each with a fresh colour object of the same value j. The list
                            // capacity of 32 leaves room beyond the four or five entries used.
                            ArrayList rightEye = new ArrayList<>(32);
                            rightEye.add(new p0.m_2(15.5f, 9.5f));
                            rightEye.add(new p0.u_2(-1.5f, 0.0f));
                            rightEye.add(new p0.q_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            rightEye.add(new p0.q_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            p0.d_2.a(imageVectorBuilder2, rightEye, 0, rightEyeColor);
                            j0.U_2 leftEyeColor = new j0.U_2(j);
                            ArrayList leftEye = new ArrayList<>(32);
                            leftEye.add(new p0.m_2(8.5f, 9.5f));
                            leftEye.add(new p0.u_2(-1.5f, 0.0f));
                            leftEye.add(new p0.q_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            leftEye.add(new p0.q_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            p0.d_2.a(imageVectorBuilder2, leftEye, 0, leftEyeColor);
                            j0.U_2 mouthColor = new j0.U_2(j);
                            ArrayList mouth = new ArrayList<>(32);
                            mouth.add(new p0.m_2(12.0f, 18.0f));
                            mouth.add(new p0.r_2(2.28f, 0.0f, 4.22f, -1.66f, 5.0f, -4.0f));
                            mouth.add(new p0.k_2(7.0f));
                            mouth.add(new p0.j_2(7.78f, 16.34f, 9.72f, 18.0f, 12.0f, 18.0f));
                            mouth.add(p0.i.c);
                            p0.d_2.a(imageVectorBuilder2, mouth, 0, mouthColor);
                            j0.U_2 faceColor = new j0.U_2(j);
                            // The face outline is built through a builder, as the keyboard icon
                            // is, and is added last, after both eyes and the mouth.
                            Q.P0_2 pathBuilder2 = V1.a_2.f(11.99f, 2.0f);
                            pathBuilder2.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.h(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder2.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder2.g(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder2.f();
                            pathBuilder2.n(12.0f, 20.0f);
                            pathBuilder2.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder2.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.p(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder2.g(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                            pathBuilder2.f();
                            p0.d_2.a(imageVectorBuilder2, pathBuilder2.n, 0, faceColor);
                            icon = imageVectorBuilder2.b();
                            u3.f.z = icon;
                        }
                    }
                    // Size 24 and this instance's tint apply to whichever icon was chosen above,
                    // cached or freshly built.
                    m2_2.a(icon, "Emoji", androidx.compose.foundation.layout.c_2.p(modifier, 24), this.tint, composer0, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // muted true pairs a7.d_2.v() with the description "Unmute", and false pairs
                    // m2.y_2.z() with "Mute", so the icon and its description always switch
                    // together.
                    m2_2.a(this.muted ? a7.d_2.v() : m2.y_2.z(), this.muted ? "Unmute" : "Mute", androidx.compose.foundation.layout.c_2.p(modifier, 24), this.tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // muted true shows "Mark as read" and false shows "Mark as unread". The text
                    // size 16 goes through n2.q_2.I, and the colour is the stored tint.
                    m5_2.b(this.muted ? "Mark as read" : "Mark as unread", null, this.tint, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
