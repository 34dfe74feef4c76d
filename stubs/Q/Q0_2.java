// Stand-in for androidx.compose.runtime.State under the invented name Q.Q0_2.
package Q;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
