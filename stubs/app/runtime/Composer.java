// Stand-in for Compose's Composer under the invented name app.runtime.Composer.
package app.runtime;

public class Composer extends compose.Composer {
}
