/*
 * Replays a single MediaIcons.durationOption call with the captured label, selection flag, dark
 * flag and callback when invoked with a composer; the second argument is only cast.
 */
package app.disappearing;

import base.Checks;

import app.chat.model.MediaIcons;

import core.UnitValue;

import functions.BiFunction;
import functions.ValueSupplier;

import runtime.ComposeUtilsKt;
import runtime.Composer;

public final class DurationOptionContent implements BiFunction {
    public final String $option;
    public final boolean $selected;
    public final boolean $dark;
    public final ValueSupplier $onSelect;
    public final int $changed;

    public DurationOptionContent(String option, boolean selected, boolean dark, ValueSupplier onSelect, int changed) {
        this.$option = option;
        this.$selected = selected;
        this.$dark = dark;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$option;
        Checks.checkParameter("$option", str);
        ValueSupplier onSelect = this.$onSelect;
        Checks.checkParameter("$onSelect", onSelect);
        // $changed | 1 sets the lowest bit before ComposeUtilsKt.updateFlags produces the flags
        // passed on; for example, a captured $changed of 0 becomes 1.
        int flags = ComposeUtilsKt.updateFlags(this.$changed | 1);
        MediaIcons.durationOption(str, this.$selected, this.$dark, onSelect, composer, flags);
        return UnitValue.INSTANCE;
    }
}
