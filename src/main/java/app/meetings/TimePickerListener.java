/*
 * Turns the hour and minute picked in a TimePickerDialog into a new start time and then clears the
 * dialog flag.
 */
package app.meetings;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import Q.X_2;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final X_2 dialogOpen;
    public final X_2 startTime;

    /**
     * The first argument is the start time and the second is the dialog flag.
     */
    public TimePickerListener(X_2 mutableState, X_2 mutableState2) {
        this.startTime = mutableState;
        this.dialogOpen = mutableState2;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        X_2 mutableState = this.startTime;
        if (ScheduleScreens.readLong(mutableState) > 0) {
            calendar.setTimeInMillis(((Number) mutableState.getValue()).longValue());
        }
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Picking 14:05 gives 14:05 with
        // seconds 0, on the stored date when the start time is above 0 and on the current date
        // otherwise.
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        mutableState.setValue(Long.valueOf(calendar.getTimeInMillis()));
        this.dialogOpen.setValue(Boolean.FALSE);
    }
}
