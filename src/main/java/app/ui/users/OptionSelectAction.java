/*
 * Turns a click into a fixed integer: a() writes value either into a mutable X_2 state or into a
 * callback, picking the path by variant, then returns p_2.a. Variants 0 to 5 share the state path
 * and differ only in the name string passed to x6.k_2.f before the cast; any other variant takes
 * the callback path. OptionsContent builds variants 0 and 1 for each option row, with the row
 * index as value.
 */
package app.ui.users;

import app.groups.GroupDialogsKt;

import app.meetings.ScheduleScreens;

import Q.X_2;

import j6.p_2;

import java.text.SimpleDateFormat;

public final class OptionSelectAction implements w6.a_2 {
    /**
     * Holds an X_2 for variants 0 to 5 and a w6.c_2 otherwise; if the kind does not match the
     * variant, the cast inside a() throws a ClassCastException.
     */
    public final Object target;
    public final int value;
    public final int variant;

    public OptionSelectAction(int value, X_2 state, int variant) {
        this.variant = variant;
        this.target = state;
        this.value = value;
    }

    // Variant 6 hands the value to a callback instead of a state.
    public OptionSelectAction(int value, w6.c_2 onSelect) {
        this.variant = 6;
        this.target = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        p_2 unit = p_2.a;
        int value = this.value;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                x6.k_2.f("$selectedOption$delegate", target);
                ((X_2) target).setValue(Integer.valueOf(value));
                return unit;
            case 1:
                x6.k_2.f("$selectedOption$delegate", target);
                ((X_2) target).setValue(Integer.valueOf(value));
                return unit;
            case 2:
                x6.k_2.f("$selected$delegate", target);
                SimpleDateFormat simpleDateFormat = GroupDialogsKt.dateFormat;
                ((X_2) target).setValue(Integer.valueOf(value));
                return unit;
            case 3:
                x6.k_2.f("$selected$delegate", target);
                SimpleDateFormat simpleDateFormat2 = GroupDialogsKt.dateFormat;
                ((X_2) target).setValue(Integer.valueOf(value));
                return unit;
            case 4:
                x6.k_2.f("$durationMinutes$delegate", target);
                SimpleDateFormat simpleDateFormat3 = ScheduleScreens.dateFormat;
                ((X_2) target).setValue(Integer.valueOf(value));
                return unit;
            case 5:
                x6.k_2.f("$selectedTabIndex$delegate", target);
                ((X_2) target).setValue(Integer.valueOf(value));
                return unit;
            // Reached for variant 6, and also for any value above 5 or below 0 given to the first
            // constructor, in which case target must be a w6.c_2.
            default:
                w6.c_2 onSelect = (w6.c_2) target;
                x6.k_2.f("$onSelect", onSelect);
                onSelect.g(Integer.valueOf(value));
                return unit;
        }
    }
}
