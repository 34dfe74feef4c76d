/*
 * Builds five shared Y.a_2 wrappers once, in the static initializer. Each pairs one of the static
 * instances from LeaderboardScreenLambda or TopBarLambda with false and a fixed integer key, so
 * callers reuse the same objects instead of building new ones.
 */
package app.quiz;

public abstract class ComposableSingletons {
    public static final Y.a_2 leaderboardScreenLambda;
    public static final Y.a_2 topBarLambda;
    public static final Y.a_2 emptyScreenLambda;
    public static final Y.a_2 contentScreenLambda;
    public static final Y.a_2 lazyItemLambda;

    static {
        Y.a_2 composableLambda = new Y.a_2(LeaderboardScreenLambda.leaderboardScreen,
                false, 1160612609);
        leaderboardScreenLambda = composableLambda;
        topBarLambda = new Y.a_2(TopBarLambda.topBarContent, false, -1982612500);
        emptyScreenLambda = new Y.a_2(LeaderboardScreenLambda.emptyScreen, false, 1362879942);
        contentScreenLambda = new Y.a_2(LeaderboardScreenLambda.contentScreen, false, -1777676206);
        lazyItemLambda = new Y.a_2(TopBarLambda.lazyItemContent, false, 2012738771);
    }
}
