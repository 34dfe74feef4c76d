// Stand-in for Compose an Arrangement type under the invented name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
