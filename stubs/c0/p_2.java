// Stand-in for androidx.compose.ui.Modifier.Node under the invented name c0.p_2: n is the node itself, z isAttached.
package c0;

public class p_2 implements B0.l_2 {
    public final p_2 n = this;
    public boolean z;
}
