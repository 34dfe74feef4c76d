// Stand-in for androidx.compose.ui.res.ImageVectorCache under the invented name G0.c_2 (a: key -> weak entry).
package G0;

public class c_2 {
    public final java.util.HashMap<b_2, java.lang.ref.WeakReference<a_2>> a = new java.util.HashMap<>();
}
