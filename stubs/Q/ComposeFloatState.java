// Stand-in for Compose's float State under the invented name Q.ComposeFloatState.
package Q;

public interface ComposeFloatState extends androidx.compose.runtime.State<Object> {
}
