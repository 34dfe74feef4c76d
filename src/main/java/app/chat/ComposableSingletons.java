/*
 * Holds one shared Y.a_2 built in the static initializer around
 * MenuItemContent.outlinedButtonContent.
 */
package app.chat;

public abstract class ComposableSingletons {

    public static final Y.a_2 menuItemLambda;

    static {
        menuItemLambda = new Y.a_2(
                MenuItemContent.outlinedButtonContent,false,630714984
        );
    }
}
