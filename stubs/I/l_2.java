// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the invented name I.l_2.
package I;

public interface l_2 {
}
