/*
 * Content lambda for one menu item. Called with a composer and a changed value, it either calls
 * composer.Q() or draws the group's name as text.
 */
package app.chat.ui;

import app.chat.model.FellowshipGroup;

/** A group picker menu item's text: the group's name. */
public final class ItemLabelLambda implements w6.e_2 {
    public final FellowshipGroup group;
    public final int kind;

    public ItemLabelLambda(FellowshipGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // changedObj must be a Number, or the cast throws before anything is drawn. The name is
        // read from the captured group each time the text is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            N.m5_2.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j6.p_2.a;
    }
}
