/*
 * Composable schedule screen plus shared helpers. ScheduleScreen gets its ScheduleViewModel from
 * the nearest ViewModelStoreOwner and keeps the form's values in remembered states. It derives the
 * loading flag, the error text and the group list from the view model's state, and hands
 * everything to CreateMeetingContent. Three effects then react: two open the date and time pickers
 * when their flags turn true, and one leaves the screen on EmptyState.
 */
package app.meetings;

import N.y4_2;
import Q.X_2;
import app.chat.ui.DeferredComposable;
import app.di.PhoneNumberUtils;
import app.navigation.NavActions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class ScheduleScreens {
    /**
     * Shared formatter with English day and month names and a 12-hour clock with an AM/PM marker.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy   hh:mm a", Locale.ENGLISH);
    /**
     * Fixed duration choices; the remembered duration state starts at 60, which is one of these
     * entries.
     */
    public static final List DURATION_OPTIONS = k6.m_2.X(new Integer[]{30, 60, 90, 120});

    public static final void ScheduleScreen(NavActions navActions, NavActions backToHome, ScheduleViewModel viewModel, Q.p_2 composer, int i) {
        ScheduleViewModel scheduleViewModel;
        composer.Y(1717801775);
        int dirty = i;
        // When bits 1-3 of i are zero, the caller has not settled navActions' bits, so they are
        // computed here: 4 if composer.h reports a change, else 2.
        if ((i & 14) == 0) {
            dirty |= composer.h(navActions) ? 4 : 2;
        }
        // Same rule for backToHome in bits 4-6: 32 if it changed, 16 if not.
        if ((i & 112) == 0) {
            dirty |= composer.h(backToHome) ? 32 : 16;
        }
        // the view model parameter always counts as defaulted
        if (((dirty | 128) & 731) != 146 || !composer.D()) {
            composer.S();
            // Defaults are resolved when bit 0 of i is clear or composer.B() asks for it;
            // otherwise the viewModel that was passed in is used as is.
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                // With no owner in scope, the call ends in IllegalStateException rather than
                // building a view model.
                androidx.lifecycle.W_2 owner = O1.b_2.a(composer);
                if (owner != null) {
                    d6.e_2 factory = s3.a_2.l(owner, composer);
                    composer.X(1729797275);
                    // Owners that are androidx.lifecycle.j_2 supply their own creation extras
                    // through f(); all others fall back to N1.a_2.o.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : N1.a_2.o;
                    androidx.lifecycle.Q_2 model = m2.y_2.M(ScheduleViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    viewModel = (ScheduleViewModel) model;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.Q();
            }
            composer.r();
            X_2 uiState = Q.d_2.w(viewModel.state, composer, 8);
            composer.X(-661321758);
            Object remembered = composer.M();
            Q.Q_2 mutableStateCompanion = Q.Q_2.s;
            Q.Q_2 empty = Q.l_2.a;
            // On first composition the slot holds the empty marker, so a new state is made and
            // stored with g0, and later recompositions get the same object back. The eight
            // remembered states are matched by call order, so adding or moving one shifts the
            // others.
            if (remembered == empty) {
                remembered = Q.d_2.M("", mutableStateCompanion);
                composer.g0(remembered);
            }
            X_2 mutableState = (X_2) remembered;
            boolean isLoading = false;
            Object rememberKeyed = PhoneNumberUtils.rememberKeyed(-661319998, composer, false);
            if (rememberKeyed == empty) {
                rememberKeyed = Q.d_2.M("", mutableStateCompanion);
                composer.g0(rememberKeyed);
            }
            X_2 mutableState2 = (X_2) rememberKeyed;
            Object rememberKeyed2 = PhoneNumberUtils.rememberKeyed(-661318149, composer, false);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = Q.d_2.M(null, mutableStateCompanion);
                composer.g0(rememberKeyed2);
            }
            X_2 mutableState3 = (X_2) rememberKeyed2;
            Object rememberKeyed3 = PhoneNumberUtils.rememberKeyed(-661314971, composer, false);
            if (rememberKeyed3 == empty) {
                rememberKeyed3 = Q.d_2.M(Boolean.FALSE, mutableStateCompanion);
                composer.g0(rememberKeyed3);
            }
            X_2 mutableState4 = (X_2) rememberKeyed3;
            Object rememberKeyed4 = PhoneNumberUtils.rememberKeyed(-661312926, composer, false);
            if (rememberKeyed4 == empty) {
                // A start time of 0 means unset: the time picker and TimePickerListener use the
                // stored value only when it is above 0.
                rememberKeyed4 = Q.d_2.M(0L, mutableStateCompanion);
                composer.g0(rememberKeyed4);
            }
            X_2 mutableState5 = (X_2) rememberKeyed4;
            Object rememberKeyed5 = PhoneNumberUtils.rememberKeyed(-661311038, composer, false);
            if (rememberKeyed5 == empty) {
                rememberKeyed5 = Q.d_2.M(60, mutableStateCompanion);
                composer.g0(rememberKeyed5);
            }
            X_2 mutableState6 = (X_2) rememberKeyed5;
            Object rememberKeyed6 = PhoneNumberUtils.rememberKeyed(-661309179, composer, false);
            if (rememberKeyed6 == empty) {
                // mutableState7 and mutableState8 are the date-picker and time-picker flags that
                // the effects below watch.
                rememberKeyed6 = Q.d_2.M(Boolean.FALSE, mutableStateCompanion);
                composer.g0(rememberKeyed6);
            }
            X_2 mutableState7 = (X_2) rememberKeyed6;
            Object rememberKeyed7 = PhoneNumberUtils.rememberKeyed(-661307227, composer, false);
            if (rememberKeyed7 == empty) {
                rememberKeyed7 = Q.d_2.M(Boolean.FALSE, mutableStateCompanion);
                composer.g0(rememberKeyed7);
            }
            X_2 mutableState8 = (X_2) rememberKeyed7;
            composer.q(false);
            // A state that is not a LoadingState leaves isLoading false; likewise, the error text
            // is null unless the state is an ErrorState.
            if (((ScheduleState) uiState.getValue()) instanceof LoadingState) {
                isLoading = true;
            }
            ScheduleState scheduleState = (ScheduleState) uiState.getValue();
            ErrorState errorState;
            if (scheduleState instanceof ErrorState) {
                errorState = (ErrorState) scheduleState;
            } else {
                errorState = null;
            }
            String str = errorState != null ? errorState.message : null;
            ScheduleState scheduleState2 = (ScheduleState) uiState.getValue();
            EditingState editingState;
            if (scheduleState2 instanceof EditingState) {
                editingState = (EditingState) scheduleState2;
            } else {
                editingState = null;
            }
            List list;
            // An EditingState with groups gives those groups; any other state, or null groups,
            // gives k6.t_2.n.
            if (editingState == null || (list = editingState.groups) == null) {
                list = k6.t_2.n;
            }
            long color = j0.L.d(4294441210L);
            // The remembered states, the derived values and the view model all go to
            // CreateMeetingContent, which is wrapped by Y.b_2.b and passed to y4_2.a.
            y4_2.a(androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f, 0.0f, null, Y.b_2.b(1123927284, composer, new CreateMeetingContent(navActions, str, isLoading, mutableState, mutableState2, list, mutableState4, mutableState3, mutableState7, mutableState5, mutableState6, viewModel)), composer, 12583302, 122);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // getClass throws NullPointerException if the flag state held null, before the value
            // is used as the effect key.
            Boolean bool = (Boolean) mutableState7.getValue();
            bool.getClass();
            // The date effect also receives the time flag and the start time; the date flag's
            // current value is passed as its key.
            Q.d_2.f(composer, bool, new ShowDatePickerEffect(context, mutableState7, mutableState5, mutableState8, null));
            Boolean bool2 = (Boolean) mutableState8.getValue();
            bool2.getClass();
            Q.d_2.f(composer, bool2, new ShowTimePickerEffect(context, mutableState8, mutableState5, null));
            ScheduleViewModel scheduleViewModel2 = viewModel;
            // Keyed on the whole ScheduleState; ShowSheetEffect itself checks for EmptyState.
            Q.d_2.f(composer, (ScheduleState) uiState.getValue(), new ShowSheetEffect(backToHome, viewModel, uiState, null));
            scheduleViewModel = scheduleViewModel2;
        } else {
            // Nothing changed, so the body is skipped and the given viewModel goes to the restart
            // block.
            composer.Q();
            scheduleViewModel = viewModel;
        }
        Q.m0_2 scope = composer.u();
        // The restart block captures the same arguments, the resolved view model and the original
        // bits i, so the screen can be composed again with them.
        if (scope != null) {
            scope.d = new DeferredComposable(navActions, backToHome, scheduleViewModel, i, 3);
        }
    }

    /**
     * Unwraps a state holding any Number as a long; a value that is not a Number fails the cast.
     */
    public static final long readLong(X_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Unwraps a state expected to hold a String; a value of another type fails the cast.
     */
    public static final String readString(X_2 mutableState) {
        return (String) mutableState.getValue();
    }
}
