/*
 * Re-runs one of two composables with arguments captured when the object was built, and the
 * constructor chosen fixes which one. The first constructor sets kind to 0 and stores a
 * NetworkMonitor, a B_2 and two w6.a_2 routes; invoke then calls ComposeHelpers.MainAppContent.
 * The second sets kind to 1 and stores Strings in dependency and navigator and AcceptCallAction
 * objects in the two route fields; invoke then calls MicIcons.render with the composer taken from
 * its left argument. Because dependency, navigator and the route fields are typed loosely, invoke
 * must read kind before casting them.
 */
package app.screens;

import Q.p_2;

import S1.B_2;

import app.callui.MicIcons;
import app.di.AcceptCallAction;
import app.ui.util.ComposeHelpers;

import com.sydelor.fellowship.core.common.network.NetworkMonitor;

import x6.k_2;

/**
 * Restart lambda shared by two composables; {@code kind} selects which one is called again
 * with the captured arguments.
 */

public final class ComposeLambda implements w6.e_2 {
    /**
     * Never passed on unchanged: invoke sets its lowest bit and hands bitmask | 1 to Q.d_2.Y, so 4
     * becomes 5 and 5 stays 5 before that call.
     */
    public final int bitmask;
    /**
     * The constructor used sets kind: 0 for the main app content, 1 for the incoming-call screen.
     */
    public final int kind;
    /**
     * Holds a NetworkMonitor when kind is 0 and the fifth String argument of render when kind is
     * 1.
     */
    public final Object dependency;
    /**
     * Holds a B_2 when kind is 0 and the seventh String argument of render when kind is 1.
     */
    public final Object navigator;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Cast to Function0 for MainAppContent when kind is 0 and to AcceptCallAction when kind is 1;
     * secondRoute follows the same rule.
     */
    public final w6.a_2 firstRoute;
    public final w6.a_2 secondRoute;

    // Constructor for ComposeHelpers
    public ComposeLambda(
            NetworkMonitor dependency, B_2 navigator,
            String firstText, boolean firstFlag,
            String secondText, w6.a_2 firstRoute,
            String thirdText, boolean secondFlag,
            String fourthText, w6.a_2 secondRoute,
            int bitmask
    ) {
        this.dependency  = dependency;
        this.navigator   = navigator;
        this.firstText   = firstText;
        this.firstFlag   = firstFlag;
        this.secondText  = secondText;
        this.firstRoute  = firstRoute;
        this.thirdText   = thirdText;
        this.secondFlag  = secondFlag;
        this.fourthText  = fourthText;
        this.secondRoute = secondRoute;
        this.bitmask     = bitmask;
        // Kind 0 is what makes invoke cast dependency to NetworkMonitor and navigator to B_2.
        this.kind        = 0;
    }

    // Constructor for MicIcons (different signature)
    public ComposeLambda(
            String firstText, String secondText, String thirdText, String fourthText, String dependency,
            boolean firstFlag, String navigator, boolean secondFlag,
            AcceptCallAction firstRoute, AcceptCallAction secondRoute,
            int bitmask
    ) {
        this.firstText  = firstText;
        this.secondText = secondText;
        this.thirdText  = thirdText;
        this.fourthText = fourthText;
        this.dependency = dependency;
        this.firstFlag  = firstFlag;
        this.navigator  = navigator;
        this.secondFlag = secondFlag;
        this.firstRoute = firstRoute;
        this.secondRoute= secondRoute;
        this.bitmask    = bitmask;
        // Kind 1 sends invoke down the render branch, where dependency and navigator are cast to
        // String.
        this.kind       = 1;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        // Any kind other than 0 takes the second branch, but the constructors only ever set 0 or
        // 1.
        if (kind == 0) {
            // --- ComposeHelpers Lambda ---
            p_2 composer = (p_2) left;

            NetworkMonitor monitor = (NetworkMonitor) dependency;
            k_2.f("$networkMonitor", monitor);

            int mask = Q.d_2.Y(bitmask | 1);
            B_2 nav = (B_2) navigator;

            // Arguments keep the first constructor's order, with null placed eighth, between
            // thirdText and secondFlag.
            ComposeHelpers.MainAppContent(
                    monitor, nav,
                    firstText, firstFlag,
                    secondText, (kotlin.jvm.functions.Function0) firstRoute,
                    thirdText, null, secondFlag,
                    fourthText, (kotlin.jvm.functions.Function0) secondRoute
            );

            return j6.p_2.a;
        } else {
            // --- MicIcons Lambda ---
            p_2 composer = (p_2) left;

            String s1 = firstText;
            String s2 = secondText;
            String s3 = thirdText;
            String s4 = fourthText;
            // These String casts would fail on an object built by the first constructor, which
            // stores a NetworkMonitor and a B_2 here; the kind check above keeps the two layouts
            // apart.
            String s5 = (String) dependency;
            boolean b1 = firstFlag;
            String s6 = (String) navigator;
            boolean b2 = secondFlag;
            AcceptCallAction r1 = (AcceptCallAction) firstRoute;
            AcceptCallAction r2 = (AcceptCallAction) secondRoute;

            int mask = Q.d_2.Y(bitmask | 1);

            // The ten captured values go in the second constructor's order, followed by the
            // composer from left and the adjusted mask.
            MicIcons.render(
                    s1, s2, s3, s4, s5,
                    b1, s6, b2, r1, r2,
                    composer, mask
            );

            return j6.p_2.a;
        }
    }
}
