/*
 * Creates an object for a ChatUiState through one of two TransportRegistrar factory methods, with
 * the choice fixed when the component is built.
 */
package app.transport;

import com.google.firebase.datatransport.TransportRegistrar;

import S3.ChatUiState;
import f4.InstanceFactory;

public final class TransportComponent implements InstanceFactory {
    // Chooses which registrar factory builds the instance.
    public final int variant;

    public TransportComponent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object create(ChatUiState chatUiState) {
        // Only 0 selects b; every other value, negatives included, uses a.
        switch (this.variant) {
            case 0:
                return TransportRegistrar.b(chatUiState);
            default:
                return TransportRegistrar.a(chatUiState);
        }
    }
}
