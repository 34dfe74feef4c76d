/*
 * Value pair of a key class and a serialization class that compares and hashes by both, so it can
 * act as a HashMap key; toString joins their simple names, for example "Foo with serialization
 * type: Bar".
 */
package crypto.registry;

import java.util.Objects;

/**
 * Map key made of a key class and a serialization class.
 */
public final class SerializationKey
{
    public final Class keyClass;
    public final Class serializationClass;

    public SerializationKey(Class keyClass, Class serizalizationClass)
    {
        this.keyClass          = keyClass;
        this.serializationClass = serizalizationClass;
    }

    @Override
    public boolean equals(Object o)
    {
        // Only another SerializationKey can be equal, even if a PrimitiveKey holds the same two
        // classes.
        if (!(o instanceof SerializationKey)) return false;

        SerializationKey other = (SerializationKey) o;
        return other.keyClass.equals(keyClass) && other.serializationClass.equals(serializationClass);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(keyClass, serializationClass);
    }

    @Override
    public String toString()
    {
        return keyClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName();
    }
}
