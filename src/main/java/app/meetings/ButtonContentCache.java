/*
 * Holds three shared Y.a_2 wrappers, one per ButtonContentLambda constant. The static initializer
 * builds each once, so every read of a cache field returns the same object.
 */
package app.meetings;

public abstract class ButtonContentCache {

    public static final Y.a_2 cancelButtonCache;
    public static final Y.a_2 joinButtonCache;
    public static final Y.a_2 tryAgainButtonCache;

    static {
        ButtonContentLambda lambda = ButtonContentLambda.cancelButtonContent;
        cancelButtonCache = new Y.a_2(lambda, false, 2087324463);
        lambda = ButtonContentLambda.joinButtonContent;
        joinButtonCache = new Y.a_2(lambda, false, -194358642);
        lambda = ButtonContentLambda.tryAgainButtonContent;
        tryAgainButtonCache = new Y.a_2(lambda, false, -497767315);
    }
}
