/*
 * Holds six static Y.a_2 values built once at class initialization and shared by every reader,
 * each from a toggle body, a false flag and a fixed integer. toggleLambdaC and toggleLambdaD take
 * their bodies from ContentBodies, and the other four take theirs from ExtraContentBodies.
 */
package app.groups;

public abstract class ToggleLambdas {

    public static final Y.a_2 toggleLambdaA =
            new Y.a_2(ExtraContentBodies.toggleABody, false, -874241182);

    public static final Y.a_2 toggleLambdaB =
            new Y.a_2(ExtraContentBodies.toggleBBody, false, -2054328432);

    public static final Y.a_2 toggleLambdaC =
            new Y.a_2(ContentBodies.toggleCBody, false, 1303103329);

    public static final Y.a_2 toggleLambdaD =
            new Y.a_2(ContentBodies.toggleDBody, false, 1926679470);

    public static final Y.a_2 toggleLambdaE =
            new Y.a_2(ExtraContentBodies.toggleEBody, false, 711226997);

    public static final Y.a_2 toggleLambdaF =
            new Y.a_2(ExtraContentBodies.toggleFBody, false, 2038958312);
}
