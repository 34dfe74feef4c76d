/*
 * Pairs a mutex with an optional subscriber that can be reassigned, and defines equality, hashing
 * and a string form over both.
 */
package app.session;

import l4.j_2;

import x6.k_2;

public final class Dependency {
    public final P6.d_2 mutex;
    public j_2 subscriber;

    public Dependency(P6.d_2 mutex) {
        this.mutex = mutex;
        subscriber = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) o;
        P6.d_2 otherMutex = other.mutex;
        // this.mutex.equals is called directly, so a null mutex throws here, whereas a null
        // subscriber goes through k_2.a.
        if (!this.mutex.equals(otherMutex)) {
            return false;
        }
        if (!k_2.a(subscriber, other.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the mutex hash plus the subscriber's hash, or 0 when there is none;
        // for example, 2 and 5 give 67. Because subscriber is not final, reassigning it changes
        // the hash of an instance already used as a map key.
        int result = mutex.hashCode() * 31;
        j_2 subscriber = this.subscriber;
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}
