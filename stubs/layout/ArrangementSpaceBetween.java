// Stand-in for Compose an Arrangement type under the invented name layout.ArrangementSpaceBetween.
package layout;

public interface ArrangementSpaceBetween {
}
