// Stand-in for material3 DatePickerDefaults under the invented name N.T0_2 (d AllDates; b YearRange 1900..2100).
package N;

public final class T0_2 {
    public static final Q4_2 d = new Q4_2();
    public static final C6.d_2 b = new C6.d_2(1900, 2100);

    private T0_2() {
    }
}
