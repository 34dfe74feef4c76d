// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name C0.y0: j is LocalDensity.
package C0;

public final class y0 {
    public static final Q.R0_2 j = new Q.R0_2((w6.a_2) () -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new r0.a_2(m.density, m.scaledDensity / m.density);
    });
}
