package crypto.registry;

import S3.p_2;

import java.security.GeneralSecurityException;

/**
 * Creates the primitive for a serialized key.
 */
public interface PrimitiveFactory
{
    /**
     * Creates the primitive for {@code keyProto}.
     *
     * @throws GeneralSecurityException if the primitive could not be created
     */
    L3.b_2 getPrimitive(p_2 keyProto) throws GeneralSecurityException;
}
