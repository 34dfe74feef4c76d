/*
 * Closes a piece of UI state and then runs a callback, with kind choosing the variant. Kinds 0 to
 * 8 and 10 to 16 write Boolean.FALSE to menuState before calling onAction. Kind 9 calls onAction
 * first and writes false afterwards. Any other kind writes null and calls onAction only if it is
 * non-null.
 */
package app.chat;

public final class MenuDismissAction implements w6.a_2 {
    public final int kind;
    /**
     * May be null only for kinds outside 0 to 16; every other branch calls it without a check.
     */
    public final w6.a_2 onAction;
    /**
     * Holds a Boolean for kinds 0 to 16, and for the remaining kinds something that is cleared to
     * null.
     */
    public final Q.X_2 menuState;

    public MenuDismissAction(w6.a_2 valueSupplier, Q.X_2 mutableState, int kind) {
        this.kind = kind;
        this.onAction = valueSupplier;
        this.menuState = mutableState;
    }

    public MenuDismissAction(kotlin.jvm.functions.Function0 valueSupplier, Q.X_2 mutableState, int kind) {
        // A Function0 that already implements w6.a_2 is used as is; otherwise it is adapted
        // through a method reference to invoke, so both constructors end up filling the same
        // fields.
        this(valueSupplier instanceof w6.a_2 ? (w6.a_2) valueSupplier : (w6.a_2) valueSupplier::invoke, mutableState, kind);
    }

    @Override // w6.a_2
    public final Object a() {
        j6.p_2 unitValue = j6.p_2.a;
        w6.a_2 valueSupplier = this.onAction;
        Q.X_2 mutableState = this.menuState;
        switch (this.kind) {
            case 0:
                x6.k_2.f("$onCallClick", valueSupplier);
                x6.k_2.f("$showCallMenu$delegate", mutableState);
                // Clearing before the call means the callback runs with the state already false,
                // and the state is cleared even if the callback throws.
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 1:
                x6.k_2.f("$onVideoCallClick", valueSupplier);
                x6.k_2.f("$showCallMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 2:
                x6.k_2.f("$onGroupInfoClick", valueSupplier);
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 3:
                x6.k_2.f("$onShowDisappearingSheet", valueSupplier);
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 4:
                x6.k_2.f("$onChatThemeClick", valueSupplier);
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 5:
                // Cases 5 and 7 have identical bodies, as do 11, 12, 14 and 16; each kind value
                // keeps its own branch.
                x6.k_2.f("$onClearChatClick", valueSupplier);
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 6:
                x6.k_2.f("$onExitGroupClick", valueSupplier);
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 7:
                x6.k_2.f("$onClearChatClick", valueSupplier);
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            // Cases 8, 11, 12, 14 and 16 check only the state and not the callback.
            case 8:
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 9:
                x6.k_2.f("$isLocked$delegate", mutableState);
                // Kind 9 reverses the order: the callback runs first, so if it throws, the state
                // keeps its old value.
                valueSupplier.a();
                float defaultPadding = ChatSettingsScreens.DefaultPadding;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                x6.k_2.f("$onDismiss", valueSupplier);
                x6.k_2.f("$showSeenBy$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 11:
                x6.k_2.f("$expanded$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 12:
                x6.k_2.f("$expanded$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 13:
                x6.k_2.f("$onGroupInfoClick", valueSupplier);
                x6.k_2.f("$expanded$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 14:
                x6.k_2.f("$expanded$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 15:
                x6.k_2.f("$onSelectAll", valueSupplier);
                x6.k_2.f("$expanded$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            case 16:
                x6.k_2.f("$expanded$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                valueSupplier.a();
                return unitValue;
            default:
                // Reached for kind 17 and for any value outside 0 to 16, including negatives.
                x6.k_2.f("$error$delegate", mutableState);
                // Writes null rather than false, and the null check below makes onAction optional
                // in this branch.
                mutableState.setValue(null);
                if (valueSupplier != null) {
                    valueSupplier.a();
                }
                return unitValue;
        }
    }
}
