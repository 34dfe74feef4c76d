/*
 * Holds a session id, with equality, hashing and a string form based only on that id.
 */
package app.session;

import x6.k_2;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionDetails) {
                // Ids are compared through k_2.a, and any object that is not a SessionDetails is
                // unequal.
                return k_2.a(this.sessionId, ((SessionDetails) obj).sessionId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId.hashCode() is called directly, so a null id throws here.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return V1.a_2.n(
            new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
