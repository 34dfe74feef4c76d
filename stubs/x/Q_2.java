// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name x.Q_2.
package x;

public interface Q_2 {
}
