/*
 * Value pair of a Class and an a_2 identifier that compares and hashes by both fields, so
 * KeyRegistry can look up parsers in a HashMap with a freshly built instance.
 */
package crypto.registry;

import Z3.a_2;

import java.util.Objects;

/**
 * Map key made of a class and an object identifier.
 */
public final class KeyTypeId
{
    public final Class keyClass;
    public final a_2   objectIdentifier;

    public KeyTypeId(Class keyClass, a_2 objectIdentifier)
    {
        this.keyClass   = keyClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof KeyTypeId)) return false;

        KeyTypeId other = (KeyTypeId) o;
        return other.keyClass.equals(keyClass) && other.objectIdentifier.equals(objectIdentifier);
    }

    @Override
    public int hashCode()
    {
        // Built from the same two fields as equals, so equal instances share a hash.
        return Objects.hash(keyClass, objectIdentifier);
    }

    @Override
    public String toString()
    {
        return keyClass.getSimpleName() + ", object identifier: " + objectIdentifier;
    }
}
