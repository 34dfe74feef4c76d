// Stand-in for Compose's Composer under the invented name composition.Composer.
package composition;

public class Composer extends Q.Composer {
}
