/*
 * Builds Y.a_2 wrappers once, at class load, around the shared lambda instances, each with false
 * and its own integer key. Only the wrapper around INSTANCE_ALT is kept, in contentLambda.
 */
package app.main;

public abstract class ComposableSingletons {
    public static final Y.a_2 contentLambda;

    static {
        SkippableContentLambda content = SkippableContentLambda.INSTANCE;
        new Y.a_2(content, false, -784217392);
        SkippableScopeLambda scope = SkippableScopeLambda.INSTANCE;
        new Y.a_2(scope, false, 1787846702);
        SkippableScopeLambda scopeAlt = SkippableScopeLambda.INSTANCE_ALT;
        contentLambda = new Y.a_2(scopeAlt, false, -1948456541);
    }
}
