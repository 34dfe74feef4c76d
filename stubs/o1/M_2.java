// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the invented name o1.M_2.
package o1;

public final class M_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
