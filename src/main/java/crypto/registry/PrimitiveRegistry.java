package crypto.registry;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A thread-safe {@link PrimitiveRegistry} singleton whose state is replaced as a whole on every change.
 */
public final class PrimitiveRegistry
{
    public static final PrimitiveRegistry instance = new PrimitiveRegistry();

    /**
     * Readers take one snapshot and use it whole; every change swaps in a new snapshot instead of
     * editing the current one.
     */
    public final AtomicReference<RegistrySnapshot> snapshot;

    public PrimitiveRegistry()
    {
        v2.k_2           snapshotBuilder = new v2.k_2(5);
        RegistrySnapshot state           = new RegistrySnapshot(snapshotBuilder);

        snapshot = new AtomicReference<>(state);
    }

    /**
     * Retrieves the {@link Class} of the input primitive.
     *
     * @param primitiveClazz {@link Class} whose corresponding input {@link Class} is requested
     * @return Class corresponding to the primitive
     * @throws GeneralSecurityException in case of absence of a matching primitive class in the registry
     */
    public Class getInputPrimitiveClass(Class primitiveClazz) throws GeneralSecurityException
    {
        // Both the check and the lookup below use this one snapshot, so they agree even if an
        // entry is added meanwhile.
        HashMap map = snapshot.get().keyCreators;
        if (!map.containsKey(primitiveClazz)) throw new GeneralSecurityException("No input primitive class for " + primitiveClazz + " available");

        return ((L3.m_2) map.get(primitiveClazz)).a();
    }

    /**
     * Adds a primitive entry to the registry.
     *
     * @param primitiveEntry {@link PrimitiveEntry} to be added
     */
    public synchronized void addPrimitiveEntry(PrimitiveEntry primitiveEntry)
    {
        v2.k_2 snapshotBuilder = new v2.k_2(snapshot.get());
        snapshotBuilder.j(primitiveEntry);

        RegistrySnapshot state = new RegistrySnapshot(snapshotBuilder);
        // Readers already holding the old snapshot keep it unchanged.
        snapshot.set(state);
    }
}
