/*
 * Message kinds whose fixed codes 0 to 3 are returned by getValue for WireEnum encoding, with
 * UNKNOWN as 0.
 */
package messaging;

import encoder.WireEnum;

public enum MessageType implements WireEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int i) {
        this.code = i;
    }

    @Override // encoder.WireEnum
    public final int getValue() {
        return this.code;
    }
}
