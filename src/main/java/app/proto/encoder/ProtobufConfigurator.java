/*
 * Shares one MapEntryEncoder of kind 1, which throws for every value.
 */
package app.proto.encoder;

public abstract class ProtobufConfigurator implements y4.a_2 {
    public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);
}
