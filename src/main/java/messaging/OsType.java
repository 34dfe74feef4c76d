/*
 * Client platform kinds whose fixed codes 0 to 3 are returned by getValue for WireEnum encoding.
 */
package messaging;

import encoder.WireEnum;

public enum OsType implements WireEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    OsType(int i) {
        this.code = i;
    }

    @Override // encoder.WireEnum
    public final int getValue() {
        return this.code;
    }
}
