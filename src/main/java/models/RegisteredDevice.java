/*
 * Describes a device by id, platform and two millisecond timestamps, with value equality. equals
 * checks id and platform through k_2.a, then both timestamps with ==. hashCode mixes id, platform
 * and lastSeenAtMillis with multiplier 31 and adds createdAtMillis's hash last. toString prints
 * the fields in that same order.
 */
package models;

import m2.r_2;

import x6.k_2;

public final class RegisteredDevice {
    public final long lastSeenAtMillis;

    public final String id;
    public final long createdAtMillis;

    public final String platform;

    /**
     * The constructor takes both timestamps first, lastSeen before created, unlike the field and
     * toString order; since both are long, swapping them still compiles.
     */
    public RegisteredDevice(long lastSeenAtMillis, long createdAtMillis, String id, String platform) {
        k_2.f("id", id);
        k_2.f("platform", platform);
        this.lastSeenAtMillis = lastSeenAtMillis;
        this.id = id;
        this.createdAtMillis = createdAtMillis;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RegisteredDevice)) {
            return false;
        }

        RegisteredDevice registeredDevice = (RegisteredDevice) obj;
        if (!k_2.a(this.id, registeredDevice.id))
            return false;

        if (!k_2.a(this.platform, registeredDevice.platform))
            return false;

        if (this.lastSeenAtMillis != registeredDevice.lastSeenAtMillis)
            return false;

        if (this.createdAtMillis == registeredDevice.createdAtMillis)
            return true;

        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so small non-negative values hash to
        // themselves; for example, a createdAtMillis of 5 adds 5.
        return Long.hashCode(this.createdAtMillis) + r_2.c(V1.a_2.c(this.id.hashCode() * 31, 31, this.platform), 31, this.lastSeenAtMillis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisteredDevice(id=");
        sb.append(this.id);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", lastSeenAtMillis=");
        sb.append(this.lastSeenAtMillis);
        sb.append(", createdAtMillis=");
        sb.append(this.createdAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
