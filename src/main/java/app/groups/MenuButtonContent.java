/*
 * Composes a menu whose open state is the Boolean in checked and whose entries come from
 * DropdownMenuContent. That class receives every callback, level, tint, selected and the checked
 * state itself, so the entry clicks and the dismiss callback act on one shared state object.
 */
package app.groups;

import app.chat.DialogStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuButtonContent implements Function2 {
    public final boolean enabled;
    public final Q.X_2 checked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int level;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onCopy;
    public final long tint;
    public final boolean selected;

    public MenuButtonContent(boolean enabled, Q.X_2 checked, Function0 onClick, Function0 onLongClick, int level,
            Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onCopy, long tint, boolean selected) {
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.level = level;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.tint = tint;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Nothing is drawn when changedArg masked with 0xb equals 2 and composer.D() is true. For
        // example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q.X_2 checkedState = this.checked;
            boolean expanded = (Boolean) checkedState.getValue();
            long offset = a.a_2.f(0, 8);
            // The background colour is the fixed value 4280496440L when enabled is true, and
            // j0.v.f_2 otherwise.
            c0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.a_2.b(c0.n_2.a,
                    enabled ? j0.L.d(4280496440L) : j0.v.f_2, j0.L.a), 200);
            composer.X(-363994421);
            Object dismiss = composer.M();
            // The DialogStateAction is created only when M() returns Q.l_2.a, with no comparison
            // against checked. The first one built for this position therefore keeps being used.
            if (dismiss == Q.l_2.a) {
                dismiss = new DialogStateAction(checkedState, 25);
                composer.g0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.q(false);
            N.G1_2.d(expanded, onDismiss, menuModifier, offset, null, null,
                    Y.b_2.b(337641370, composer, new DropdownMenuContent(onClick, onLongClick, level, onEdit, onDelete,
                            onShare, onCopy, tint, checked, selected)),
                    composer, 1575984, 48);
        }
        return Unit.INSTANCE;
    }
}
