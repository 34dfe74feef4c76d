package crypto.registry;

import java.util.HashMap;

/**
 * Copy of the primitive registry's two maps, taken from a builder.
 */
public final class RegistrySnapshot
{
    public final HashMap keyCreators;
    public final HashMap keyManagers;

    public RegistrySnapshot(v2.k_2 registrySnapshotBuilder)
    {
        // Both maps are copied, so later builder changes do not reach this snapshot.
        keyManagers = new HashMap<>((HashMap) registrySnapshotBuilder.n);
        keyCreators = new HashMap<>((HashMap) registrySnapshotBuilder.o);
    }
}
