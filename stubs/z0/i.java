// Stand-in for ContentScale.Companion under the invented name z0.i: a = Crop, b = Fit, c = FillWidth.
package z0;

public final class i {
    public static final I_2 a = new I_2("Crop");
    public static final I_2 b = new I_2("Fit");
    public static final I_2 c = new I_2("FillWidth");
}
