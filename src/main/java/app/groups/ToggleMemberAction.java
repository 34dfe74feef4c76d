/*
 * Toggles one group's id in a MutableState holding a Set of selected ids. The state is updated by
 * writing back the result of SetOperations.plus or minus rather than changing the set in place,
 * and a() just forwards to provide(). For example, with the selection {"a"} and member id "a", one
 * call leaves the result of minus({"a"}, "a") and a second call adds "a" back.
 */
package app.groups;

import app.chat.model.FellowshipGroup;
import collections.SetOperations;
import core.UnitValue;
import functions.ValueSupplier;
import runtime.MutableState;

import java.util.Set;

public final class ToggleMemberAction implements ValueSupplier, w6.a_2 {
    public final int id;
    public final FellowshipGroup member;
    public final MutableState selectedIds;

    public ToggleMemberAction(FellowshipGroup fellowshipGroup, MutableState mutableState, int id) {
        this.id = id;
        this.member = fellowshipGroup;
        this.selectedIds = mutableState;
    }

    @Override
    public Object a() {
        return provide();
    }

    @Override // functions.ValueSupplier
    public final Object provide() {
        switch (this.id) {
            case 0:
                // Groups the user is not a member of are ignored, and the set is left as it was.
                if (this.member.isMember) {
                    MutableState mutableState = this.selectedIds;
                    String str = this.member.id;
                    if (((Set) mutableState.getValue()).contains(str)) {
                        mutableState.setValue(SetOperations.minus((Set) mutableState.getValue(), str));
                    } else {
                        mutableState.setValue(SetOperations.plus((Set) mutableState.getValue(), str));
                    }
                }
                break;
            // Any id other than 0 toggles without the isMember check, so any group can be
            // selected.
            default:
                MutableState mutableState2 = this.selectedIds;
                String str2 = this.member.id;
                if (((Set) mutableState2.getValue()).contains(str2)) {
                    mutableState2.setValue(SetOperations.minus((Set) mutableState2.getValue(), str2));
                } else {
                    mutableState2.setValue(SetOperations.plus((Set) mutableState2.getValue(), str2));
                }
                break;
        }
        // UnitValue.INSTANCE is returned on every path, including when nothing changed.
        return UnitValue.INSTANCE;
    }
}
