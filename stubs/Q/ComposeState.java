// Stand-in for androidx.compose.runtime.State under the invented name Q.ComposeState.
package Q;

public interface ComposeState extends androidx.compose.runtime.State<Object>, Q0_2 {
}
