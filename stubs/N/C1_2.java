// Stand-in for material3 DatePickerStateImpl under the invented name N.C1_2.
package N;

public class C1_2 extends E1_2 {
    public C1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            Object selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis);
    }
}
