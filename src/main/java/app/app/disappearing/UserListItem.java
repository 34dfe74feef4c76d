/*
 * Draws one user row of a lazy list. Given the item scope, an index, the composer and change
 * flags, it works out whether anything changed, skips the row when not, and otherwise takes the
 * ChatUser at that index and passes it to MicIcons.userRow with a ClickHandler bound to the
 * controller and onSelect.
 */
package app.disappearing;

import base.LambdaBase;

import app.chat.ChatErrorHandler;
import app.chat.ClickHandler;

import app.chat.model.ChatUser;

import core.UnitValue;

import functions.QuadFunction;
import functions.ValueSupplier;

import java.util.ArrayList;

import runtime.Composer;

import widgets.MicIcons;

public final class UserListItem extends LambdaBase implements QuadFunction {
    public final ArrayList items;
    public final boolean enabled;
    public final ChatErrorHandler controller;
    public final ValueSupplier onSelect;

    public UserListItem(ArrayList list, boolean enabled, ChatErrorHandler controller, ValueSupplier onSelect) {
        super(4);
        this.items = list;
        this.enabled = enabled;
        this.controller = controller;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int change = ((Number) obj4).intValue();
        int i;
        // When change has none of the bits in 14 (2, 4, 8), the item is compared and 4 is added if
        // it changed or 2 if not; otherwise change is used as is.
        if ((change & 14) == 0) {
            i = (composer.changed(item) ? 4 : 2) | change;
        } else {
            i = change;
        }
        // The same applies to the bits in 112 (16, 32, 64): the index adds 32 if changed or 16 if
        // not.
        if ((change & 112) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }
        // Skip the row when neither the item nor the index has changed
        if ((i & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, or ArrayList.get throws IndexOutOfBoundsException.
            ChatUser user = (ChatUser) this.items.get(index);
            composer.startGroup(94076500);
            // A new ClickHandler is built on each pass that reaches this branch, from the
            // controller, this user, onSelect and the constant 1.
            ClickHandler clickHandler = new ClickHandler(this.controller, user, this.onSelect, 1);
            MicIcons.userRow(user, this.enabled, clickHandler, composer, 8);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
