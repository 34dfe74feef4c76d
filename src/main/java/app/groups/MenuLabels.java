/*
 * Holds one prebuilt Copy label, created once at class load and shared by every use.
 */
package app.groups;

/** Cached composable of the group dropdown menu: the untinted "Copy" label. */
public final class MenuLabels {
    public static final Y.a_2 copyLabel = new Y.a_2(new app.quiz2.ScreenComposables("Copy"), false, 1604372011);

    private MenuLabels() {
    }
}
