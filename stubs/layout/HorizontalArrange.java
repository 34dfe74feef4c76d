// Stand-in for Compose an Arrangement type under the invented name layout.HorizontalArrange.
package layout;

public interface HorizontalArrange {
}
