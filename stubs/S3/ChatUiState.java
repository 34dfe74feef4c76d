// Stand-in for com.google.firebase.components.ComponentContainer under the coincidental name S3.ChatUiState.
package S3;

public interface ChatUiState {
    <T> T get(Class<T> type);
}
