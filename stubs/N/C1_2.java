// Stand-in for material3 DatePickerStateImpl under the invented name N.C1_2; the chat header hands it to
// rememberSaveable as its init lambda (a(): the state itself).
package N;

public class C1_2 extends E1_2 implements w6.a_2 {
    public C1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            Object selectableDates, java.util.Locale locale) {
        // Only the selected date is kept here, and the other arguments are dropped.
        super(initialSelectedDateMillis);
    }

    @Override
    public Object a() {
        return this;
    }
}
