/*
 * Holds three static Y.a_2 values built once. muteSwitchLambda takes its body from ContentBodies,
 * the other two from ExtraContentBodies, each with a false flag.
 */
package app.groups;

public abstract class SwitchLambdas {

    public static final Y.a_2 muteSwitchLambda =
            new Y.a_2(ContentBodies.muteSwitchBody, false, -594217514);

    public static final Y.a_2 customSwitchLambda =
            new Y.a_2(ExtraContentBodies.customSwitchBody, false, 767678913);

    public static final Y.a_2 mediaSwitchLambda =
            new Y.a_2(ExtraContentBodies.mediaSwitchBody, false, -1242593213);
}
