// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends Composer {
}
