// Stand-in for Compose's ComposerImpl under the invented name Q.p_2: the composer every composition makes,
// last in the chain of composer names, so it is accepted under each of them.
package Q;

public class p_2 extends compose.ComposeContext {
}
