// Stand-in for androidx.compose.runtime.MutableState under the invented name composestate.ChatViewModel; SnapshotMutableStateImpl implements it.
package composestate;

public interface ChatViewModel extends androidx.compose.runtime.MutableState<Object> {
}
