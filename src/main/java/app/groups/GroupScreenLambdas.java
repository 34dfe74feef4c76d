/*
 * One static field, built at class load, that wraps an existing composable under a fixed key;
 * nothing here changes at run time.
 */
package app.groups;

/** Cached composable of the group detail screen's top bar: its "Group info" title (GroupScreenContent.groupInfo). */
public final class GroupScreenLambdas {
    public static final Y.a_2 title = new Y.a_2(GroupScreenContent.groupInfo, false, -1419159504);

    private GroupScreenLambdas() {
    }
}
