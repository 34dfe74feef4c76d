// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnScope.
package layout;

/**
 * Declares none of ColumnScope's weight or align members.
 */
public interface ColumnScope {
}
