// Stand-in for material3 ColorSchemeKeyTokens under the invented name P.r_2: token numbers read by N.z0_2.e.
package P;

public final class r_2 {
    /**
     * Each number picks the colour at that position in N.x0_2.fromToken, not the colour the token
     * names as in material3.
     */
    public static final int a = 0;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;
    public static final int g = 6;
    public static final int h = 7;
    public static final int i_2 = 8;
    public static final int j = 9;
    public static final int k = 10;
    public static final int l = 11;
    public static final int m = 12;
    public static final int n = 13;
    public static final int o = 14;
    public static final int p = 15;
    public static final int q = 16;
    public static final int r = 17;
    public static final int s = 18;
    public static final int t = 19;
    public static final int u = 20;
    public static final int v = 21;
    public static final int w = 22;
    public static final int x = 23;

    private r_2() {
    }
}
