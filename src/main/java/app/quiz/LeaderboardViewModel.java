/*
 * Holds the leaderboard's screen state and selected period as read-only wrappers over mutable
 * holders, starting from LoadingState and ALL_TIME. The constructor and setPeriod each launch a
 * LeaderboardLoader that is given this view model.
 */
package app.quiz;

import K6.P_2;
import K6.V_2;
import K6.i0_2;

import androidx.lifecycle.K;
import androidx.lifecycle.ViewModel;

import app.repository.QuizRepository;

public final class LeaderboardViewModel extends ViewModel {
    public final QuizRepository repository;
    public final i0_2 mutableState;
    public final P_2 state;
    public final i0_2 mutablePeriod;
    public final P_2 period;
    public final P_2 isRefreshing;

    public LeaderboardViewModel(QuizRepository quizRepository) {
        this.repository = quizRepository;
        this.mutableState = V_2.c(LoadingState.INSTANCE);
        this.state = new P_2(this.mutableState);
        this.mutablePeriod = V_2.c(LeaderboardPeriod.ALL_TIME);
        this.period = new P_2(this.mutablePeriod);
        i0_2 refreshing = V_2.c(Boolean.FALSE);
        this.isRefreshing = new P_2(refreshing);
        // Load the leaderboard for the initial period.
        H6.B_2.v(K.k(this), null, null, new LeaderboardLoader(this, null), 3);
    }

    public final void setPeriod(LeaderboardPeriod period) {
        // The period is stored before launching, so it is already current when the new loader is
        // built.
        this.mutablePeriod.m(null, period);
        H6.B_2.v(K.k(this), null, null, new LeaderboardLoader(this, null), 3);
    }
}
