// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the invented name c0.b_2.
package c0;

public final class b_2 {
    /**
     * Names only here; Compose builds these from bias pairs such as TopStart's (-1, -1).
     */
    public static final i n = new i("TopStart");
    public static final i o = new i("TopCenter");
    public static final i p = new i("TopEnd");
    public static final i q = new i("CenterStart");
    public static final i r = new i("Center");
    public static final i s = new i("CenterEnd");
    public static final i t = new i("BottomStart");
    public static final i u = new i("BottomCenter");
    public static final i v = new i("BottomEnd");
    public static final i w = new i("Top");
    public static final i x = new i("CenterVertically");
    public static final i y = new i("Bottom");
    public static final i z = new i("Start");
    public static final i A = new i("CenterHorizontally");
    public static final i B = new i("End");

    private b_2() {
    }
}
