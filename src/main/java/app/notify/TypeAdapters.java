/*
 * Builds one shared encoder configuration when the class loads. Three classes, including this one,
 * are mapped to adapter instances in factoryMap. factoryMap2 only has absent keys removed from it,
 * so it stays empty. Copies of both maps, the default adapter and the value 2 are passed to the
 * config constructor.
 */
package app.notify;

import app.proto.encoder.MapEntryEncoder;
import app.proto.encoder.ProtobufConfigurator;

import java.util.HashMap;

import messaging.MessageDecoder;
import messaging.MessageEncoder;

public abstract class TypeAdapters {
    public static final v2.ProtoConfig config;

    static {
        final HashMap factoryMap = new HashMap();
        final HashMap factoryMap2 = new HashMap();
        final MapEntryEncoder createAdapter = ProtobufConfigurator.createAdapter;
        factoryMap.put(TypeAdapters.class, NetworkQuality.instance);
        factoryMap2.remove(TypeAdapters.class);
        factoryMap.put(MessageEncoder.class, EncoderAdapter.instance);
        factoryMap2.remove(MessageEncoder.class);
        factoryMap.put(MessageDecoder.class, DecoderAdapter.instance);
        factoryMap2.remove(MessageDecoder.class);
        config = new v2.ProtoConfig(new HashMap(factoryMap), new HashMap(factoryMap2), createAdapter, 2);
    }
}
