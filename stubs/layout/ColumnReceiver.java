// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnReceiver.
package layout;

/**
 * Declares none of ColumnScope's weight or align members.
 */
public interface ColumnReceiver {
}
