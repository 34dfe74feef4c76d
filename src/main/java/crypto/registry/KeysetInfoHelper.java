/*
 * Turns every key in the builder's o map into an entry holding a status, the key's f id, a
 * shortened type URL and the name of its e value. A key whose d ordinal is not 1, 2 or 3 stops the
 * walk with IllegalStateException. Afterwards, if the builder's p key is set, its f id must match
 * some entry's b, or a GeneralSecurityException is raised and rethrown as IllegalStateException.
 */
package crypto.registry;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Collects keyset info entries from a keyset builder and checks that its primary key is among them.
 */
public abstract class KeysetInfoHelper
{
    public static final P0.b_2 lock = new P0.b_2(3);

    public static void buildKeysetInfo(v2.l_2 keysetInfoBuilder)
    {
        final List<V3.b_2> entries    = new ArrayList<>();
        V3.a_2             defaults   = V3.a_2.b;
        Collection<?>      collection = ((ConcurrentHashMap) keysetInfoBuilder.o).values();

        for (Object obj : collection)
        {
            List<L3.k_2> keys = (List<L3.k_2>) obj;
            for (L3.k_2 key : keys)
            {
                // Ordinal 1 maps to L3.f.c, 2 to d and 3 to e; 0 or any higher value throws.
                int  ordinal = key.d.ordinal();
                L3.f status;
                switch (ordinal)
                {
                    case 1:
                        status = L3.f.c;
                        break;

                    case 2:
                        status = L3.f.d;
                        break;

                    case 3:
                        status = L3.f.e;
                        break;

                    default:
                        throw new IllegalStateException("Unknown key status");
                }

                String typeUrl          = key.g;
                String shortTypeUrl     = KeysetInfoHelper.getShortTypeUrl(typeUrl);
                String outputPrefixType = key.e.name();
                V3.b_2 entry            = new V3.b_2(status, key.f, shortTypeUrl, outputPrefixType);

                entries.add(entry);
            }
        }

        L3.k_2 primaryKeyInfo = (L3.k_2) keysetInfoBuilder.p;

        Integer primaryKeyId = null;
        // With no primary key, the membership check below is skipped.
        if (primaryKeyInfo != null) primaryKeyId = primaryKeyInfo.f;

        try
        {
            if (primaryKeyId != null)
            {
                boolean containsPrimary = false;
                for (V3.b_2 entry : entries)
                    if (entry.b == primaryKeyId)
                    {
                        containsPrimary = true;
                        break;
                    }

                // For entry ids 5 and 7 and primary id 9 this throws, and the catch below turns it
                // into an IllegalStateException.
                if (!containsPrimary) throw new GeneralSecurityException("primary key ID is not present in entries");
            }

            Collections.unmodifiableList(entries);
        }

        catch (GeneralSecurityException e) {throw new IllegalStateException(e);}
    }

    /**
     * Drops the common type URL prefix.
     *
     * @param typeUrl prefixed type URL
     * @return the short type url without the namespace prefix
     */
    private static String getShortTypeUrl(String typeUrl)
    {
        String prefix = "type.googleapis.com/google.crypto.";
        // Only an exact, case-sensitive prefix is cut: "type.googleapis.com/google.crypto.foo.Key"
        // becomes "foo.Key", while any other URL is returned whole.
        if (typeUrl.startsWith(prefix)) return typeUrl.substring(prefix.length());

        return typeUrl;
    }
}
