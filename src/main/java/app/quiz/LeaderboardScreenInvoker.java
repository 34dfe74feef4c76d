/*
 * Stores every argument of QuizHomeScreen.HomeContent in final fields so the call can be made
 * later as a two-argument function. invoke receives the composer and an Integer, ignores the
 * Integer's value, and forwards the stored values unchanged.
 */
package app.quiz;

import functions.e_2;

public final class LeaderboardScreenInvoker implements e_2 {

    public final String title;
    public final String userName;
    public final String subtitle;
    public final int rank;
    public final int points;
    public final int streak;
    public final int level;
    public final String avatarUrl;
    public final w6.a_2 onClick;
    public final w6.a_2 onDismiss;
    public final int flags;

    public LeaderboardScreenInvoker(String title, String userName, String subtitle, int rank, int points,
                                    int streak, int level, String avatarUrl, w6.a_2 onClick,
                                    w6.a_2 onDismiss, int flags) {
        this.title = title;
        this.userName = userName;
        this.subtitle = subtitle;
        this.rank = rank;
        this.points = points;
        this.streak = streak;
        this.level = level;
        this.avatarUrl = avatarUrl;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before Q.d_2.Y, so bit 0 is always set in what is passed on; for
        // example, flags 6 becomes 7.
        int changed = Q.d_2.Y(this.flags | 1);
        w6.a_2 onClick = this.onClick;
        w6.a_2 onDismiss = this.onDismiss;
        QuizHomeScreen.HomeContent(this.title, this.userName, this.subtitle,
            this.rank, this.points,
            this.streak, this.level, this.avatarUrl, onClick, onDismiss, composer,
            changed);
        // The fixed j6.p_2.a is returned, not anything produced by HomeContent.
        return j6.p_2.a;
    }
}
