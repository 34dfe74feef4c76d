package crypto.registry;

import java.util.HashMap;

/**
 * Copy of the key registry's four maps, taken from a builder.
 */
public final class KeyRegistryState
{
    public final HashMap keyManagers;
    public final HashMap keySerializers;

    public final HashMap keyParsers;
    public final HashMap keyDerivers;

    public KeyRegistryState(v2.h_2 builder)
    {
        // Each of the four maps is copied, so this state stays fixed when the builder changes
        // later.
        keyManagers = new HashMap<>((HashMap) builder.n);
        keyParsers = new HashMap<>((HashMap) builder.o);
        keySerializers = new HashMap<>((HashMap) builder.p);
        keyDerivers = new HashMap<>((HashMap) builder.q);
    }
}
