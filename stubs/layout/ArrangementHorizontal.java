// Stand-in for Compose an Arrangement type under the invented name layout.ArrangementHorizontal.
package layout;

public interface ArrangementHorizontal {
}
