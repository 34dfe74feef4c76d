/*
 * Opens an Android DatePickerDialog when the visible flag is true, starting on the stored date or
 * on today. The chosen date flows back through DatePickedListener into the selected-date state;
 * that listener also clears the visible flag and sets the confirmed flag. DialogDismissListener
 * clears the visible flag on any dismissal. invoke follows the same create-then-invokeSuspend path
 * as ClearEndedMeetingsJob.
 */
package app.meetings;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;

import app.ui3.GroupsUiKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class ShowDatePickerEffect extends p6.i implements w6.e_2 {
    public final Context context;
    public final Q.X_2 confirmedState;
    public final Q.X_2 dialogVisibleState;
    public final Q.X_2 selectedDateState;

    /**
     * The constructor takes the visible flag, then the selected date, then the confirmed flag,
     * which differs from the field order. create must pass them in this order; if they were
     * swapped, the picker would write millis into a Boolean state.
     */
    public ShowDatePickerEffect(Context context, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, n6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.dialogVisibleState = mutableState;
        this.selectedDateState = mutableState2;
        this.confirmedState = mutableState3;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        final Q.X_2 mutableState = this.selectedDateState;
        final Q.X_2 mutableState2 = this.confirmedState;
        final Context context = this.context;
        return new ShowDatePickerEffect(context, this.dialogVisibleState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowDatePickerEffect) create((H6.y_2) obj, (n6.d_2) obj2)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        GroupsUiKt.throwIfFailure(obj);
        Q.X_2 mutableState = this.dialogVisibleState;
        SimpleDateFormat simpleDateFormat = ScheduleScreens.dateFormat;
        // When the flag is false, nothing is shown and the unit value is returned.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Calendar calendar = Calendar.getInstance();
            Q.X_2 mutableState2 = this.selectedDateState;
            // Open the picker on the previously chosen date, if any.
            if (ScheduleScreens.readLong(mutableState2) > 0) {
                calendar.setTimeInMillis(((Number) mutableState2.getValue()).longValue());
            }
            // Calendar fields 1, 2 and 5 supply the year, the zero-based month and the day as the
            // picker's starting date.
            Dialog dialog = new DatePickerDialog(this.context, new DatePickedListener(mutableState2, mutableState, this.confirmedState), calendar.get(1), calendar.get(2), calendar.get(5));
            // Kind 0 only clears the visible flag, so the flag is false after any way of closing
            // the dialog.
            dialog.setOnDismissListener(new DialogDismissListener(mutableState, 0));
            dialog.show();
        }
        return j6.p_2.a;
    }
}
