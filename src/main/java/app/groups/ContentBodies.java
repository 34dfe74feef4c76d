/*
 * A small composable body that draws either an icon or a text for its label, and can be called
 * with or without a leading scope argument. The shared instances are static fields created once at
 * class load; four of them are aliases of GroupScreenContent's functions.
 */
package app.groups;

/**
 * Fixed bodies of the shared group holders: a text label, or an icon the label describes. A body
 * whose content no caller shows is left without a label and draws nothing. As a button's content
 * it takes the row scope first.
 */
public final class ContentBodies implements w6.e_2, w6.f {
    public static final ContentBodies rowABody = new ContentBodies(null, false);
    /** The exit dialog's title and text and the join request's approve and reject icons: GroupScreenContent's. */
    public static final functions.BiFunction rowBBody = GroupScreenContent.exitGroupTitle;
    public static final functions.BiFunction rowCBody = GroupScreenContent.exitGroupQuestion;
    public static final functions.BiFunction rowDBody = GroupScreenContent.approveButton;
    public static final functions.BiFunction rowEBody = GroupScreenContent.rejectButton;
    public static final ContentBodies rowHBody = new ContentBodies(null, false);
    public static final ContentBodies rowIBody = new ContentBodies(null, false);
    public static final ContentBodies rowJBody = new ContentBodies(null, false);
    public static final ContentBodies toggleCBody = new ContentBodies(null, false);
    public static final ContentBodies toggleDBody = new ContentBodies(null, false);
    public static final ContentBodies muteSwitchBody = new ContentBodies(null, false);

    public final String label;
    public final boolean icon;

    public ContentBodies(String label, boolean icon) {
        this.label = label;
        this.icon = icon;
    }

    /**
     * The scope is ignored, so the body draws the same thing through either entry point.
     */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        return invoke(composerObj, changedObj);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // 11 is binary 1011, so the test holds when changed has bit 1 set and bits 0 and 3 clear:
        // 2 and 6 pass, 3 and 10 do not. When composer.D() also holds, composer.Q() runs and
        // nothing is drawn.
        if ((((Integer) changedObj) & 11) == 2 && composer.D()) {
            composer.Q();
        } else if (label != null && icon) {
            // The label gives both the icon's name, prefixed with "app.groups.", and the
            // description string passed beside it.
            N.m2_2.a(p0.e_2.named("app.groups." + label), label, null, null, composer, 0, 12);
        } else if (label != null) {
            N.m5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j6.p_2.a;
    }
}
