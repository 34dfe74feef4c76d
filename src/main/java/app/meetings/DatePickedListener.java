/*
 * Takes the date confirmed in an Android date picker and merges its year, month and day into the
 * stored millisecond value. When a value was already stored, its time of day is kept. It then
 * hides the dialog and marks the pick as confirmed.
 */
package app.meetings;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final Q.X_2 dateMillisState;
    public final Q.X_2 dialogVisibleState;
    public final Q.X_2 pickerConfirmedState;

    public DatePickedListener(Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3) {
        this.dateMillisState = mutableState;
        this.dialogVisibleState = mutableState2;
        this.pickerConfirmedState = mutableState3;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Calendar calendar = Calendar.getInstance();
        Q.X_2 mutableState = this.dateMillisState;
        // Start from the previously chosen date, if any.
        if (ScheduleScreens.readLong(mutableState) > 0) {
            calendar.setTimeInMillis(((Number) mutableState.getValue()).longValue());
        }
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The picker reports a
        // zero-based month, which is what Calendar.MONTH expects, so i2 = 0 is January.
        calendar.set(1, i);
        calendar.set(2, i2);
        calendar.set(5, i3);
        // The state is written before the two flags change, so any reader that reacts to the
        // confirmed flag already sees the new millis.
        mutableState.setValue(Long.valueOf(calendar.getTimeInMillis()));
        this.dialogVisibleState.setValue(Boolean.FALSE);
        this.pickerConfirmedState.setValue(Boolean.TRUE);
    }
}
