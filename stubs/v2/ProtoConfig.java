// Stand-in for firebase-encoders-proto's ProtobufEncoder(objectEncoders, valueEncoders, fallbackEncoder) under the invented name v2.ProtoConfig.
package v2;

import java.util.Map;

public final class ProtoConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;

    public ProtoConfig(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, int kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
