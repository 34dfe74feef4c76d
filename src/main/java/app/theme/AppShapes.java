/*
 * One shared default shape set, created when the class loads.
 */
package app.theme;

/** The app's Material shapes: the default corner shapes. */
public final class AppShapes {
    public static final N.J3_2 shapes = new N.J3_2();

    private AppShapes() {
    }
}
