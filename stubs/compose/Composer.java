// Stand-in for Compose's Composer under the invented name compose.Composer.
package compose;

public class Composer extends composition.Composer {
}
