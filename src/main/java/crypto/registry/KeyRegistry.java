package crypto.registry;

import S3.a_2;
import S3.c_2;
import S3.k_2;
import S3.l_2;
import S3.p_2;

import X3.X_2;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A thread-safe {@link KeyRegistry} singleton that parses keys with its registered parsers.
 */
public final class KeyRegistry
{
    public static final KeyRegistry instance = new KeyRegistry();

    public final AtomicReference<KeyRegistryState> state;

    public KeyRegistry()
    {
        v2.h_2           registryBuilder = new v2.h_2(4);
        KeyRegistryState registryHolder  = new KeyRegistryState(registryBuilder);

        state = new AtomicReference<>(registryHolder);
    }

    /**
     * Parses {@code keyProto} with the parser registered for its type; a key without a parser
     * becomes a {@link LegacyPrimitive}.
     *
     * @throws GeneralSecurityException in case no parser for {@code keyProto} is available or parsing fails
     */
    public L3.b_2 getPrimitive(p_2 keyProto) throws GeneralSecurityException
    {
        // This snapshot serves only the parser check below.
        KeyRegistryState keyRegistryState = state.get();

        // The map key is the class p_2 plus keyProto.c, so keys with equal c values share one
        // parser.
        KeyTypeId keyTypeId = new KeyTypeId(p_2.class, (Z3.a_2) keyProto.c);
        // A key type with no parser yields a new LegacyPrimitive instead of an exception.
        if (!keyRegistryState.keyParsers.containsKey(keyTypeId))
        {
            try
            {
                // keeps the catch below reachable for the compiler
                if (false) throw (GeneralSecurityException) null;

                LegacyPrimitive legacyPrimitive = new LegacyPrimitive();
                ((X_2) keyProto.e).ordinal();

                return legacyPrimitive;
            }

            catch (GeneralSecurityException e) {throw new G0.e_2("Creating a LegacyProtoKey failed", e);}
        }

        // The state is read again, so the lookup below uses the current copy, which may differ
        // from the first read.
        keyRegistryState = state.get();

        keyTypeId       = new KeyTypeId(p_2.class, (Z3.a_2) keyProto.c);
        HashMap parsers = keyRegistryState.keyParsers;
        // Reached only when the type is absent from this second copy.
        if (!parsers.containsKey(keyTypeId)) throw new GeneralSecurityException("No Key Parser for requested key type " + keyTypeId + " available");

        // The registered entry's b object creates the primitive; its exceptions reach the caller
        // unchanged.
        return ((a_2) parsers.get(keyTypeId)).b.getPrimitive(keyProto);
    }

    /**
     * Adds a key manager to the registry.
     *
     * @param keyManager the key manager to add
     */
    public synchronized void registerKeyManager(a_2 keyManager)
    {
        // Copying first keeps readers on the old maps until the new state is set.
        v2.h_2 builder = new v2.h_2(state.get());
        builder.z(keyManager);

        KeyRegistryState newState = new KeyRegistryState(builder);
        state.set(newState);
    }

    /**
     * Adds a key creator to the registry.
     *
     * @param keyCreator the key creator to add
     */
    public synchronized void registerKeyCreator(c_2 keyCreator)
    {
        v2.h_2 builder = new v2.h_2(state.get());
        builder.B(keyCreator);

        KeyRegistryState newState = new KeyRegistryState(builder);
        state.set(newState);
    }

    /**
     * Adds a key derivator to the registry.
     *
     * @param keyDerivator the key derivator to add
     */
    public synchronized void registerKeyDerivator(k_2 keyDerivator)
    {
        v2.h_2 builder = new v2.h_2(state.get());
        builder.C(keyDerivator);

        KeyRegistryState newState = new KeyRegistryState(builder);
        state.set(newState);
    }

    /**
     * Adds a key serializer to the registry.
     *
     * @param keySerializer to add
     */
    public synchronized void registerKeySerializer(l_2 keySerializer)
    {
        v2.h_2 builder = new v2.h_2(state.get());
        builder.D(keySerializer);

        KeyRegistryState newState = new KeyRegistryState(builder);
        state.set(newState);
    }
}
