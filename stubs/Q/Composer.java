// Stand-in for Compose's Composer under the invented name Q.Composer (the chain of composer names ends in Q.p_2).
package Q;

public class Composer extends androidx.compose.runtime.Composer {
}
