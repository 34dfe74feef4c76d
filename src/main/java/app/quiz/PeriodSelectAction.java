/*
 * Zero-argument callback that sets the LeaderboardViewModel period by switching_field: 0 gives
 * TODAY, 1 gives WEEK, anything else gives ALL_TIME. Every case returns j6.p_2.a.
 */
package app.quiz;

public final class PeriodSelectAction implements w6.a_2 {
    public final int switching_field;
    public final LeaderboardViewModel viewModel;

    public PeriodSelectAction(LeaderboardViewModel leaderboardViewModel, int i) {
        this.switching_field = i;
        this.viewModel = leaderboardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                this.viewModel.setPeriod(LeaderboardPeriod.TODAY);
                return j6.p_2.a;
            case 1:
                this.viewModel.setPeriod(LeaderboardPeriod.WEEK);
                return j6.p_2.a;
            // Any value besides 0 and 1, even a negative one, selects ALL_TIME.
            default:
                this.viewModel.setPeriod(LeaderboardPeriod.ALL_TIME);
                return j6.p_2.a;
        }
    }
}
