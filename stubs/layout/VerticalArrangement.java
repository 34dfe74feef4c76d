// Stand-in for Compose an Arrangement type under the invented name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
