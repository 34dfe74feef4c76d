/*
 * Pairs a library name with its version as a value object whose equality, hash and text form all
 * use both fields.
 */
package library.version;

import text.StringBuilders;

/** Name and version of a library. */
public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only the version is checked for null here; the name is stored as given.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before the outer xor, so this is ((nameHash ^ 0xf4243) * 1000003) ^
        // versionHash, with int overflow wrapping.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(
                new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
                version, "}");
    }
}
