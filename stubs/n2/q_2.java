// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) and TextUnit sp helpers (I, H) outlined into the
// invented holder n2.q_2; other members of this R8 holder are added by the helpers that own them (a, b, j: the
// app's own action/settings rows outlined here, by the layout helper).
package n2;

public final class q_2 {
    private q_2() {
    }

    /** listSaver(save, restore) of DatePickerStateImpl's companion: nothing is saved across a process here, so the
     * saver only keeps the restore lambda. */
    public static v2.c_2 O(Object companion, Object restore) {
        // Both arguments are dropped, restore included, and an empty saver comes back; in Compose,
        // listSaver gives a Saver that runs save to store a list and restore to rebuild the state.
        return new v2.c_2() {
        };
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 c_3;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 E() {
        return p0.e_2.named("n2.q_2.E");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 F() {
        return p0.e_2.named("n2.q_2.F");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 K() {
        return p0.e_2.named("n2.q_2.K");
    }

    /** value.sp: the sp TextUnit, packed as Compose packs it (unit type in the high word, float bits low). */
    public static long I(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp for a letter spacing or fractional size. */
    public static long H(double value) {
        return I(value);
    }

    /** NavGraphBuilder.composable(route, arguments, enterTransition, exitTransition, content) with a defaults mask. */
    public static void t(S1.z_2 graph, String route, java.util.List<?> arguments, Object enterTransition,
            Object exitTransition, Object content, int defaults) {
        // enterTransition, exitTransition and defaults are ignored in this stub, so no transition
        // is attached; in Navigation Compose those lambdas are stored on the destination and
        // played when navigating to or from it.
        graph.composable(route, arguments, content);
    }

    /** The app's icon-over-label action button (an outlined project composable): a clickable row. */
    public static void a(Object icon, String label, Object onClick, long iconColor, long primaryColor, Object composer,
            int changed) {
        actionRow(composer, "ActionButton", icon, label, null, onClick);
    }

    /** The app's icon + label action row (an outlined project composable): a clickable row. */
    public static void b(Object icon, String label, long color, Object onClick, Object composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.Y(0x5425);
        actionRow(composer, "ActionRow", icon, label, null, onClick);
        Q.m0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.chat.IconActionContent((p0.e_2) icon, label, color, (w6.a_2) onClick, changed, 2);
        }
    }

    /** The app's settings row (an outlined project composable): icon, title, optional value text, optional switch
     * (checked, onCheckedChange) and an optional click. */
    public static void j(Object icon, String title, long textColor, long iconColor, String value, boolean checked,
            Object onCheckedChange, Object onClick, Object composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.Material.start(composer, "SettingsRow",
                onClick == null ? null : "button", androidx.compose.ui.layout.MeasurePolicy.Row, null);
        row.onClick = onClick;
        androidx.compose.material3.Material.image(composer, icon, null, null);
        androidx.compose.material3.Material.text(composer, title, null);
        if (value != null) {
            androidx.compose.material3.Material.text(composer, value, null);
        }
        if (onCheckedChange != null) {
            androidx.compose.material3.Material.toggle(composer, checked, onCheckedChange, null, true, "switch");
        }
        androidx.compose.material3.Material.end(composer);
    }

    /** The app's outlined user list (add member): delegates to app.groups.ui.Dimens.UserList. */
    public static void c(java.util.List users, app.groups.GroupInfoActions onClose, app.groups.RequestActionHandler onAdd, Q.p_2 composer, int changed) {
        app.groups.ui.Dimens.UserList(users, onClose, onAdd, composer, changed);
    }

    /** The app's outlined join-request list: delegates to app.groups.ui.Dimens.RequestList. */
    public static void h(java.util.List requests, app.groups.GroupInfoActions onClose, app.groups.RequestActionHandler onApprove, app.groups.RequestActionHandler onReject, Q.p_2 composer, int changed) {
        app.groups.ui.Dimens.RequestList(requests, onClose, onApprove, onReject, composer, changed);
    }

    /** The app's outlined name/description editor: delegates to app.groups.ui.Dimens.NameEditor. */
    public static void f(String name, String description, app.groups.GroupInfoActions onCancel, app.groups.GroupEditHandler onSave, Q.p_2 composer, int changed) {
        app.groups.ui.Dimens.NameEditor(name, description, onCancel, onSave, composer, changed);
    }

    private static void actionRow(Object composer, String key, Object icon, String label, Object modifier, Object onClick) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.Material.start(composer, key, "button",
                androidx.compose.ui.layout.MeasurePolicy.Row, modifier);
        row.onClick = onClick;
        androidx.compose.material3.Material.image(composer, icon, null, null);
        androidx.compose.material3.Material.text(composer, label, null);
        androidx.compose.material3.Material.end(composer);
    }

    /** Okio.buffer(source) for coil's C2.q_2. */
    public static f7.D_2 r(C2.q_2 source) {
        return new f7.D_2(source.a);
    }
}
