// Stand-in for Compose's Composer under the invented name compose.ComposeContext (a link in the composer chain ending in Q.p_2).
package compose;

public class ComposeContext extends runtime.ComposeContext {
}
