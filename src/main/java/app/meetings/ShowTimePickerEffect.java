/*
 * Effect that opens an Android TimePickerDialog while the visibility flag is true. The dialog
 * starts at the hour and minute of the stored start time, or of the current time when that value
 * is not above 0. A chosen time goes to TimePickerListener, which writes the start time and clears
 * the flag; dismissal goes to DialogDismissListener with that flag.
 */
package app.meetings;

import android.app.TimePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import Q.X_2;

public final class ShowTimePickerEffect extends p6.i implements w6.e_2 {
    public final Context context;
    public final X_2 dialogVisibleState;
    public final X_2 startTime;

    public ShowTimePickerEffect(Context context, X_2 mutableState, X_2 mutableState2, n6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.dialogVisibleState = mutableState;
        this.startTime = mutableState2;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        return new ShowTimePickerEffect(this.context, this.dialogVisibleState, this.startTime, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowTimePickerEffect showTimePickerEffect = (ShowTimePickerEffect) create((H6.y_2) obj, (n6.d_2) obj2);
        j6.p_2 unitValue = j6.p_2.a;
        showTimePickerEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);
        X_2 mutableState = this.dialogVisibleState;
        SimpleDateFormat dateFormat = ScheduleScreens.dateFormat;
        // When the flag is false, the run returns at once and opens no dialog.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Calendar calendar = Calendar.getInstance();
            X_2 mutableState2 = this.startTime;
            if (ScheduleScreens.readLong(mutableState2) > 0) {
                calendar.setTimeInMillis(((Number) mutableState2.getValue()).longValue());
            }
            TimePickerListener timePickerListener = new TimePickerListener(mutableState2, mutableState);
            // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, and the final false asks for a
            // 12-hour picker. Example: a start time at 14:05 opens showing 2:05 PM.
            TimePickerDialog timePickerDialog = new TimePickerDialog(this.context, timePickerListener, calendar.get(11), calendar.get(12), false);
            timePickerDialog.setOnDismissListener(new DialogDismissListener(mutableState, 1));
            timePickerDialog.show();
        }
        return j6.p_2.a;
    }
}
