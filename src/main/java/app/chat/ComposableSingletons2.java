package app.chat;

/**
 * Holder for 21 lambdas built once when the class loads. Each one wraps a body from
 * ComposableBodies or ComposableBodiesExtra and gets its own fixed int key.
 */
public abstract class ComposableSingletons2 {
    public static final Y.a_2 composableLambda1;
    public static final Y.a_2 composableLambda2;
    public static final Y.a_2 composableLambda3;
    public static final Y.a_2 composableLambda4;
    public static final Y.a_2 composableLambda5;
    public static final Y.a_2 composableLambda6;
    public static final Y.a_2 composableLambda7;
    public static final Y.a_2 composableLambda8;
    public static final Y.a_2 composableLambda9;
    public static final Y.a_2 composableLambda10;
    public static final Y.a_2 composableLambda11;
    public static final Y.a_2 composableLambda12;
    public static final Y.a_2 composableLambda13;
    public static final Y.a_2 composableLambda14;
    public static final Y.a_2 composableLambda15;
    public static final Y.a_2 composableLambda16;
    public static final Y.a_2 composableLambda17;
    public static final Y.a_2 composableLambda18;
    public static final Y.a_2 composableLambda19;
    public static final Y.a_2 composableLambda20;
    public static final Y.a_2 composableLambda21;

    static {
        // Fields are set in declaration order. Entries 2, 3, 6, 20 and 21 take their bodies from
        // ComposableBodiesExtra, and the rest come from ComposableBodies. Every entry passes
        // false, and no two int keys in this block are equal, so each lambda keeps a distinct key.
        // A new entry should take an unused key.
        ComposableBodies body1 = ComposableBodies.body1;
        composableLambda1 = new Y.a_2(body1, false, -264363793);
        ComposableBodiesExtra body2 = ComposableBodiesExtra.body2;
        composableLambda2 = new Y.a_2(body2, false, 47402557);
        ComposableBodiesExtra body3 = ComposableBodiesExtra.body3;
        composableLambda3 = new Y.a_2(body3, false, -1738547902);
        ComposableBodies body4 = ComposableBodies.body4;
        composableLambda4 = new Y.a_2(body4, false, -1918072567);
        ComposableBodies body5 = ComposableBodies.body5;
        composableLambda5 = new Y.a_2(body5, false, 1818910666);
        ComposableBodiesExtra body6 = ComposableBodiesExtra.body6;
        composableLambda6 = new Y.a_2(body6, false, 2129149665);
        ComposableBodies body7 = ComposableBodies.body7;
        composableLambda7 = new Y.a_2(body7, false, 1391640937);
        ComposableBodies body8 = ComposableBodies.body8;
        composableLambda8 = new Y.a_2(body8, false, -1407756617);
        ComposableBodies body9 = ComposableBodies.body9;
        composableLambda9 = new Y.a_2(body9, false, 7153212);
        ComposableBodies body10 = ComposableBodies.body10;
        composableLambda10 = new Y.a_2(body10, false, -1724128219);
        ComposableBodies body11 = ComposableBodies.body11;
        composableLambda11 = new Y.a_2(body11, false, -717351069);
        ComposableBodies body12 = ComposableBodies.body12;
        composableLambda12 = new Y.a_2(body12, false, 1933521154);
        ComposableBodies body13 = ComposableBodies.body13;
        composableLambda13 = new Y.a_2(body13, false, 289426081);
        ComposableBodies body14 = ComposableBodies.body14;
        composableLambda14 = new Y.a_2(body14, false, -1354668992);
        ComposableBodies body15 = ComposableBodies.body15;
        composableLambda15 = new Y.a_2(body15, false, 274783379);
        ComposableBodies body16 = ComposableBodies.body16;
        composableLambda16 = new Y.a_2(body16, false, 241696956);
        ComposableBodies body17 = ComposableBodies.body17;
        composableLambda17 = new Y.a_2(body17, false, -68820271);
        ComposableBodies body18 = ComposableBodies.body18;
        composableLambda18 = new Y.a_2(body18, false, -105417336);
        ComposableBodies body19 = ComposableBodies.body19;
        composableLambda19 = new Y.a_2(body19, false, -994535081);
        ComposableBodiesExtra body20 = ComposableBodiesExtra.body20;
        composableLambda20 = new Y.a_2(body20, false, 1861503896);
        ComposableBodiesExtra body21 = ComposableBodiesExtra.body21;
        composableLambda21 = new Y.a_2(body21, false, 676428727);
    }
}
