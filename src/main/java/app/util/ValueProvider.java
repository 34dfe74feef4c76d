/*
 * Exposes ValueSource.readInt through the shared instance, whose readValue returns that int
 * unchanged.
 */
package app.util;

import values.ValueSource;

public final class ValueProvider {

    public static final ValueProvider instance = new ValueProvider();

    public final int readValue() {
        return ValueSource.readInt();
    }
}
