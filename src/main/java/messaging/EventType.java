/*
 * Event kinds whose fixed codes 0 to 2 are returned by getValue for WireEnum encoding.
 */
package messaging;

import encoder.WireEnum;

public enum EventType implements WireEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    EventType(int i) {
        this.code = i;
    }

    @Override // encoder.WireEnum
    public final int getValue() {
        return this.code;
    }
}
