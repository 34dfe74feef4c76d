/*
 * Holds ten static Y.a_2 values built once at class initialization, each from a body field, a
 * false flag and a fixed integer. rowLambdaF and rowLambdaG take their bodies from
 * ExtraContentBodies, and the rest take theirs from ContentBodies.
 */
package app.groups;

public abstract class ListRowLambdas {

    public static final Y.a_2 rowLambdaA =
            new Y.a_2(ContentBodies.rowABody, false, -1757662673);

    /**
     * rowLambdaB and rowLambdaC are passed to the exit dialog in GroupSettingsContent.
     */
    public static final Y.a_2 rowLambdaB =
            new Y.a_2(ContentBodies.rowBBody, false, 1175678607);

    public static final Y.a_2 rowLambdaC =
            new Y.a_2(ContentBodies.rowCBody, false, 933981294);

    public static final Y.a_2 rowLambdaD =
            new Y.a_2(ContentBodies.rowDBody, false, 249476029);

    public static final Y.a_2 rowLambdaE =
            new Y.a_2(ContentBodies.rowEBody, false, -1030399386);

    public static final Y.a_2 rowLambdaF =
            new Y.a_2(ExtraContentBodies.rowFBody, false, 1304629497);

    public static final Y.a_2 rowLambdaG =
            new Y.a_2(ExtraContentBodies.rowGBody, false, -1093358341);

    public static final Y.a_2 rowLambdaH =
            new Y.a_2(ContentBodies.rowHBody, false, -2077810816);

    public static final Y.a_2 rowLambdaI =
            new Y.a_2(ContentBodies.rowIBody, false, 1163047953);

    public static final Y.a_2 rowLambdaJ =
            new Y.a_2(ContentBodies.rowJBody, false, -654053112);
}
