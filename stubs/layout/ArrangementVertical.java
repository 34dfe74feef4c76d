// Stand-in for Compose an Arrangement type under the invented name layout.ArrangementVertical.
package layout;

public interface ArrangementVertical {
}
