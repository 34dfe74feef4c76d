// Stand-in for material3 DatePickerDefaults under the invented name N.T0_2 (d AllDates; b YearRange, typed C6.d_2,
// waits for that IntRange name).
package N;

public final class T0_2 {
    public static final Q4_2 d = new Q4_2();

    private T0_2() {
    }
}
