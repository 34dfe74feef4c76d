/*
 * Holds three static Y.a_2 values, each built once at class initialization from an action-button
 * body in ExtraContentBodies, a false flag and a fixed integer.
 */
package app.groups;

public abstract class ButtonLambdas {

    public static final Y.a_2 linkButtonContent =
            new Y.a_2(ExtraContentBodies.actionButtonABody, false, 993990725);

    public static final Y.a_2 outlinedButtonContent =
            new Y.a_2(ExtraContentBodies.actionButtonBBody, false, 844825746);

    public static final Y.a_2 emptyStateButtonContent =
            new Y.a_2(ExtraContentBodies.actionButtonCBody, false, 344626894);
}
