// Stand-in for Compose's Composer under the invented name runtime.Composer.
package runtime;

public class Composer extends UiComposer {
}
