// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name x.g_2.
package x;

public interface g_2 extends d_2, f {
}
