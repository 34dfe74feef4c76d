// Stand-in for Compose an Arrangement type under the invented name layout.BothArrangement.
package layout;

public interface BothArrangement {
}
