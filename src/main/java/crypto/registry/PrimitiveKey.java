/*
 * Value pair of a key class and a primitive class that compares and hashes by both, so it can act
 * as a HashMap key; toString joins their simple names, for example "Foo with primitive type: Bar".
 */
package crypto.registry;

import java.util.Objects;

/**
 * Map key made of a key class and a primitive class.
 */
public final class PrimitiveKey
{
    public final Class keyClass;

    public final Class primitiveClass;

    public PrimitiveKey(Class keyClass, Class primitiveClass)
    {
        this.keyClass       = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof PrimitiveKey)) return false;

        PrimitiveKey other = (PrimitiveKey) o;
        return other.keyClass.equals(keyClass) && other.primitiveClass.equals(primitiveClass);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, so equal instances share a hash.
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString()
    {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
