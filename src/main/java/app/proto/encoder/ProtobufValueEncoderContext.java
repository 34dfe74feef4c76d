/*
 * Lets a per-class value encoder write one string or boolean for the field that
 * ProtobufDataEncoder.encodeValue sets up just before calling it. encodeValue sets fieldDescriptor
 * and ignoreDefault and resets written.
 */
package app.proto.encoder;

import java.io.IOException;

public final class ProtobufValueEncoderContext implements x4.g_2 {
    public x4.c_2 fieldDescriptor;
    public boolean ignoreDefault;
    public final ProtobufDataEncoder encoder;
    public boolean written = false;

    public ProtobufValueEncoderContext(ProtobufDataEncoder protobufDataEncoder) {
        this.encoder = protobufDataEncoder;
    }

    @Override
    public final x4.g_2 e(String str) throws IOException {
        // A second write within the same value-encoder call throws x4.b_2; written goes back to
        // false only when encodeValue prepares the next value.
        if (this.written) {
            throw new x4.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
        this.encoder.encodeValue(this.fieldDescriptor, str, this.ignoreDefault);
        return this;
    }

    @Override
    public final x4.g_2 f(boolean value) throws IOException {
        if (this.written) {
            throw new x4.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
        ProtobufDataEncoder protobufDataEncoder = this.encoder;
        x4.c_2 descriptor = this.fieldDescriptor;
        // A boolean is written as the varint 1 or 0, and 0 is dropped when ignoreDefault is true.
        protobufDataEncoder.encodeInt(descriptor, value ? 1 : 0, this.ignoreDefault);
        return this;
    }
}
