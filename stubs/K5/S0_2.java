// Stand-in for the restore lambda of material3 DatePickerStateImpl's saver under the invented name K5.S0_2: a saved
// [selected date, displayed month] list back to a state.
package K5;

public final class S0_2 implements w6.c_2 {
    public final Object selectableDates;
    public final int kind;
    public final java.util.Locale locale;

    public S0_2(Object selectableDates, int kind, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object g(Object saved) {
        java.util.List<?> list = (java.util.List<?>) saved;
        // Only two saved items are read here, while material3 also restores the year range and
        // display mode from the list.
        return new N.C1_2((Long) list.get(0), (Long) list.get(1), N.T0_2.b, 0, selectableDates, locale);
    }
}
