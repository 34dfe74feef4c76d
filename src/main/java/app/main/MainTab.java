/*
 * Declaration order is the bar order, so each tab's ordinal is its position.
 */
package app.main;

/** The bottom bar's tabs, in bar order. */
public enum MainTab {
    GROUPS,
    MEETINGS,
    QUIZ,
    CALLS,
    PROFILE
}
