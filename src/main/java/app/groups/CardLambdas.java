/*
 * Holds two static Y.a_2 values, each built once from a card body in ExtraContentBodies with a
 * false flag and a fixed integer.
 */
package app.groups;

public abstract class CardLambdas {

    public static final Y.a_2 dismissButtonContent =
            new Y.a_2(ExtraContentBodies.cardABody, false, 1969869178);

    public static final Y.a_2 confirmButtonContent =
            new Y.a_2(ExtraContentBodies.cardBBody, false, 488678567);
}
