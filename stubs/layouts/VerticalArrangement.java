// Stand-in for Compose an Arrangement type under the invented name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement {
}
