// Stand-in for Compose's Composer under the invented name runtime.ComposeContext (a link in the composer chain ending in Q.p_2).
package runtime;

public class ComposeContext extends runtime.ComposerImpl {
}
