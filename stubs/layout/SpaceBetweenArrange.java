// Stand-in for Compose an Arrangement type under the invented name layout.SpaceBetweenArrange.
package layout;

public interface SpaceBetweenArrange {
}
