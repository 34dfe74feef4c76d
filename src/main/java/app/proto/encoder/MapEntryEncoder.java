/*
 * Encoder chosen by kind. Kind 0 writes a Map.Entry through the given x4.e_2 as two fields, the
 * key under ProtobufDataEncoder.KEY_DESCRIPTOR and then the value under VALUE_DESCRIPTOR. Every
 * other kind throws x4.b_2 naming the value's class.
 */
package app.proto.encoder;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements x4.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                x4.e_2 context = (x4.e_2) target;
                Object key = entry.getKey();
                x4.c_2 keyDescriptor = ProtobufDataEncoder.KEY_DESCRIPTOR;
                context.g(keyDescriptor, key);
                x4.c_2 valueDescriptor = ProtobufDataEncoder.VALUE_DESCRIPTOR;
                context.g(valueDescriptor, entry.getValue());
                return;
            case 1:
                // A null value fails with NullPointerException from getClass before the message is
                // built.
                throw new x4.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            default:
                throw new x4.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
