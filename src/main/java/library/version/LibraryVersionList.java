/*
 * Builds a space-separated name/version string from a set of library versions once, at
 * construction. describe appends to it the versions currently in the store's shared set, read
 * under that set's lock.
 */
package library.version;

import java.util.Collections;
import java.util.Set;

/**
 * Library versions as space-separated {@code name/version} entries, followed by the versions currently
 * registered in the store.
 */
public final class LibraryVersionList {
    public final String versions;
    public final NetworkQuality store;

    public LibraryVersionList(Set<LibraryVersion> libraryVersions, NetworkQuality store) {
        this.versions = formatVersions(libraryVersions);
        this.store = store;
    }

    public static String formatVersions(Set<LibraryVersion> libraryVersions) {
        StringBuilder buffer = new StringBuilder();
        // Entries follow the set's iteration order, with one space between them and none at the
        // end. For example, a/1 and b/2 give "a/1 b/2", and an empty set gives an empty string.
        for (var it = libraryVersions.iterator(); it.hasNext(); ) {
            var version = it.next();
            buffer.append(version.libraryName).append('/').append(version.version);
            if (it.hasNext()) {
                buffer.append(' ');
            }
        }
        return buffer.toString();
    }

    public final String describe() {
        Set<LibraryVersion> registered;
        synchronized (store.libraryVersions) {
            registered = Collections.unmodifiableSet(store.libraryVersions);
        }
        // With no registered versions, the fixed string is returned alone, without a trailing
        // space.
        if (registered.isEmpty()) {
            return versions;
        }
        StringBuilder builder = new StringBuilder().append(versions).append(' ');
        synchronized (store.libraryVersions) {
            registered = Collections.unmodifiableSet(store.libraryVersions);
        }
        return builder.append(formatVersions(registered)).toString();
    }
}
