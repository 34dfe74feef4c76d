// Stand-in for com.google.firebase.components.ComponentFactory under the obfuscated name f4.InstanceFactory.
package f4;

public interface InstanceFactory {
    Object create(S3.ChatUiState container);
}
