// Stand-in for androidx.compose.runtime.MutableState under the invented name Q.MutableState.
package Q;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ComposeState, X_2 {
}
