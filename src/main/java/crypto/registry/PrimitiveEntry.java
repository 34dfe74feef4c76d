package crypto.registry;

import C0.f1_2;

/**
 * Simple data structure pairing a primitive class with the object registered for it.
 */
public final class PrimitiveEntry
{
    public final f1_2 wrapper;

    /**
     * {@link Class} for the primitive type.
     */
    public final Class primitiveClass;

    /**
     * Both arguments are stored as given; neither is checked for null here.
     */
    public PrimitiveEntry(Class primitiveClass, f1_2 wrapper)
    {
        this.wrapper        = wrapper;
        this.primitiveClass = primitiveClass;
    }
}
