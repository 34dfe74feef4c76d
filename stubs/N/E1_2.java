// Stand-in for material3 DatePickerState under the invented name N.E1_2: the selected date in UTC millis (or null).
package N;

public class E1_2 {
    public Long selectedDateMillis;

    public E1_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
