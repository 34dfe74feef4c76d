/*
 * Supplies six reusable three-argument content functions, one per kind, for menu entries and
 * action chips. invoke ignores its first argument and treats the second as the Composer and the
 * third as the changed mask. Each case either skips the group or emits its content: an icon with
 * "Add members" text, a "Close", "Clear chat" or "Exit group" text, or a "Poll" or "Event"
 * ActionChip. The kind-2 icon is built on first use and cached in s3.a_2.c.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.media.bitmap.StateFactory;
import app.support.AppUtils;
import app.ui2.ChatUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import N.m2_2;
import N.m5_2;

public final class MenuItemContent implements Function3 {

    /**
     * Each kind has one shared instance; kind 0 is outlinedButtonContent, which
     * ComposableSingletons wraps, and kind 5 falls to the default branch along with any unknown
     * kind.
     */
    public static final MenuItemContent closeButtonContent = new MenuItemContent(1);
    public static final MenuItemContent pollItemContent = new MenuItemContent(2);
    public static final MenuItemContent eventItemContent = new MenuItemContent(3);
    public static final MenuItemContent clearChatContent = new MenuItemContent(4);
    public static final MenuItemContent exitGroupContent = new MenuItemContent(5);
    public static final MenuItemContent outlinedButtonContent = new MenuItemContent(0);

    public final int kind;

    public MenuItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Every branch follows the same shape, so a new kind needs its own case before default, or
        // it renders the "Exit group" text.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj1;
                int $changed = ((Number) obj2).intValue();
                // Content is skipped only when the mask ANDed with 81 equals 16 and the composer
                // reports skipping. A mask of 16 while skipping is skipped, while 17 gives 17 & 81
                // = 17 and is emitted again. A skip calls skipToGroupEnd so the group still ends
                // properly.
                if (!(($changed & 81) == 16 && $composer.getSkipping())) {
                    // Three calls run in sequence: m2_2.a with this icon and a Modifier from c_2.p
                    // with 18, then x.e_2.b with a Modifier from c_2.t with 8, then m5_2.b with
                    // the "Add members" text.
                    ImageVector icon = s3.a_2.t();
                    Modifier.Companion modifier = Modifier.Companion;
                    m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 18), 0L, $composer, 432, 8);
                    x.e_2.b($composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                    m5_2.b(
                        "Add members",
                        null,
                        0L,
                        n2.q_2.I(14),
                        null,
                        P0.l_2.r,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        199686,
                        0,
                        131030);
                    return Unit.INSTANCE;
                }

                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj1;
                int $changed = ((Number) obj2).intValue();
                if (!(($changed & 81) == 16 && $composer.getSkipping())) {
                    // "Close" passes j0.v.f_2 as its third argument, while "Clear chat" and "Exit
                    // group" pass the same j0.L.d value there; the remaining arguments match
                    // across the three.
                    m5_2.b(
                        "Close",
                        null,
                        j0.v.f_2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        390,
                        0,
                        131066);
                    return Unit.INSTANCE;
                }

                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj1;
                int $changed = ((Number) obj2).intValue();
                if (!(($changed & 81) == 16 && $composer.getSkipping())) {
                    // The icon is built only while s3.a_2.c is still null and is then stored
                    // there, so later compositions, and any other reader of that field, reuse the
                    // same ImageVector instead of rebuilding the path.
                    ImageVector icon = s3.a_2.c;
                    if (icon == null) {
                        // Builds the Filled.Assessment icon once and caches it
                        p0.d_2 builder = new p0.d_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.F_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v.b);
                        Q.P0_2 path = V1.a_2.g(19.0F, 3.0F, 5.0F, 3.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(21.0F, 5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.n(9.0F, 17.0F);
                        path.l(7.0F, 17.0F);
                        path.s(-7.0F);
                        path.k(2.0F);
                        path.s(7.0F);
                        path.f();
                        path.n(13.0F, 17.0F);
                        path.k(-2.0F);
                        path.l(11.0F, 7.0F);
                        path.k(2.0F);
                        path.s(10.0F);
                        path.f();
                        path.n(17.0F, 17.0F);
                        path.k(-2.0F);
                        path.s(-4.0F);
                        path.k(2.0F);
                        path.s(4.0F);
                        path.f();
                        // builder.b() produces the icon only after the path has been added, and
                        // the result is written to the cache before use.
                        p0.d_2.a(builder, path.n, 0, fill);
                        icon = builder.b();
                        s3.a_2.c = icon;
                    }

                    // ActionChip receives the cached icon, the "Poll" label, a j0.L.d value and a
                    // StateFactory built with 24, plus the composer and the flags 3504.
                    ChatUiHelpers.ActionChip(icon, "Poll", j0.L.d(4294947584L), new StateFactory(24), $composer, 3504);
                    return Unit.INSTANCE;
                }

                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) obj1;
                int $changed = ((Number) obj2).intValue();
                if (!(($changed & 81) == 16 && $composer.getSkipping())) {
                    // Same ActionChip call shape as "Poll", but AppUtils.getDateRangeIcon() is
                    // called each time this branch emits rather than being cached here.
                    ChatUiHelpers.ActionChip(AppUtils.getDateRangeIcon(), "Event", j0.L.d(4293467747L), new StateFactory(24), $composer, 3504);
                    return Unit.INSTANCE;
                }

                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj1;
                int $changed = ((Number) obj2).intValue();
                if (!(($changed & 81) == 16 && $composer.getSkipping())) {
                    // "Clear chat" and "Exit group" differ only in their text.
                    m5_2.b(
                        "Clear chat",
                        null,
                        j0.L.d(4293870660L),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        390,
                        0,
                        131066);
                    return Unit.INSTANCE;
                }

                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj1;
                int $changed = ((Number) obj2).intValue();
                if (!(($changed & 81) == 16 && $composer.getSkipping())) {
                    m5_2.b(
                        "Exit group",
                        null,
                        j0.L.d(4293870660L),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        390,
                        0,
                        131066);
                    return Unit.INSTANCE;
                }

                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
