package crypto.registry;

import com.google.crypto.tink.shaded.protobuf.v;

/**
 * Contains the serialized key alongside its corresponding id.
 */
public final class KeyPayload
{
    /**
     * Both fields are final and set once here, so a payload never changes after construction.
     */
    public final v   serializedKey;
    public final int keyId;

    public KeyPayload(v serializedKey, int keyId)
    {
        this.serializedKey = serializedKey;
        this.keyId = keyId;
    }
}
