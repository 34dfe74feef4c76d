/*
 * Keeps one shared j3.d_2 instance and a one-element array holding it.
 */
package binder;

public abstract class Defaults {
    public static final j3.d_2 defaultItem = new j3.d_2();

    public static final j3.d_2[] defaultItems = {defaultItem};
}
