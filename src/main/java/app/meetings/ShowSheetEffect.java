/*
 * Effect body run with the current ScheduleState as its key. On EmptyState it calls backToHome.a()
 * and returns the view model to its starting point: a fresh EditingState plus a new
 * LoadMeetingsListContinuation, as in the constructor. Any other state does nothing.
 */
package app.meetings;

import java.text.SimpleDateFormat;

import Q.X_2;
import app.navigation.NavActions;

public final class ShowSheetEffect extends p6.i implements w6.e_2 {
    public final NavActions backToHome;
    public final ScheduleViewModel viewModel;
    public final X_2 state;

    public ShowSheetEffect(NavActions backToHome, ScheduleViewModel scheduleViewModel, X_2 mutableState, n6.d_2 continuation) {
        super(2, continuation);
        this.backToHome = backToHome;
        this.viewModel = scheduleViewModel;
        this.state = mutableState;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        // The incoming value is ignored; the copy carries the same captured fields with the new
        // continuation.
        return new ShowSheetEffect(this.backToHome, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowSheetEffect showSheetEffect = (ShowSheetEffect) create((H6.y_2) obj, (n6.d_2) obj2);
        j6.p_2 unitValue = j6.p_2.a;
        // invokeSuspend always returns j6.p_2.a, so its result is dropped and that same value is
        // returned.
        showSheetEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);
        SimpleDateFormat dateFormat = ScheduleScreens.dateFormat;
        if (((ScheduleState) this.state.getValue()) instanceof EmptyState) {
            this.backToHome.a();
            // reset the form and reload the groups
            ScheduleViewModel scheduleViewModel = this.viewModel;
            EditingState editingState = new EditingState();
            K6.i0_2 mutableState = scheduleViewModel.mutableState;
            mutableState.m(null, editingState);
            H6.B_2.v(androidx.lifecycle.K.k(scheduleViewModel), null, null, new LoadMeetingsListContinuation(scheduleViewModel, null), 3);
        }
        return j6.p_2.a;
    }
}
