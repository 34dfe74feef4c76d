/*
 * Lists the leaderboard's three periods, from the shortest span to all time.
 */
package app.quiz;

/** The leaderboard's periods, in the order of its period chips. */
public enum LeaderboardPeriod {
    TODAY,
    WEEK,
    ALL_TIME
}
