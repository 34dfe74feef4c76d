/*
 * Writes objects in protobuf wire format to an output stream: each field is a varint key of tag
 * times 8 plus the wire type, followed by its payload. g and the typed methods a to d lead into
 * encodeValue, encodeInt or encodeDouble. encodeValue dispatches on the value's type, recursing
 * for collections and map entries, and hands other objects to per-class encoders through
 * encodeNested or valueContext. encodeNested points output at a counting stream to measure a
 * nested message before writing it. output and valueContext are mutable, so calls on one instance
 * must not overlap.
 */
package app.proto.encoder;

import T4.u_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufDataEncoder implements x4.e_2 {
    /**
     * Descriptors for the key and value of each map entry, carrying ProtobufAnnotation 1 and 2 as
     * their Protobuf config.
     */
    public static final x4.c_2 KEY_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    public static final x4.c_2 VALUE_DESCRIPTOR;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Looked up by the value's exact class, so a subclass of a registered class is not matched and
     * falls through to the later checks.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    public final ProtobufValueEncoderContext valueContext = new ProtobufValueEncoderContext(this);
    /**
     * Not final: encodeNested points it at a counting stream while measuring and restores it
     * afterwards.
     */
    public OutputStream output;

    static {
        HashMap keyProperties = u_2.r(Protobuf.class, new ProtobufAnnotation(1));
        KEY_DESCRIPTOR = new x4.c_2("key", u_2.s(keyProperties));
        HashMap valueProperties = u_2.r(Protobuf.class, new ProtobufAnnotation(2));
        VALUE_DESCRIPTOR = new x4.c_2("value", u_2.s(valueProperties));
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Finds the Protobuf annotation for the descriptor; a field without one has no tag, so x4.b_2
     * is thrown.
     */
    public static int tagOf(x4.c_2 descriptor) {
        Protobuf protobuf = (Protobuf) ((Annotation) descriptor.b.get(Protobuf.class));
        if (protobuf != null) {
            return ((ProtobufAnnotation) protobuf).tag;
        }
        throw new x4.b_2("Field has no @Protobuf config");
    }

    @Override
    public final x4.e_2 a(x4.c_2 descriptor, double value) throws IOException {
        encodeDouble(descriptor, value, true);
        return this;
    }

    @Override
    public final x4.e_2 b(x4.c_2 descriptor, int value) throws IOException {
        encodeInt(descriptor, value, true);
        return this;
    }

    @Override
    public final x4.e_2 c(x4.c_2 descriptor, long value) throws IOException {
        // Zero longs are always skipped here, with no skipDefault choice.
        if (value != 0) {
            Protobuf protobuf = (Protobuf) ((Annotation) descriptor.b.get(Protobuf.class));
            if (protobuf == null) {
                throw new x4.b_2("Field has no @Protobuf config");
            }
            // Key for wire type 0 (varint), e.g. tag 3 gives (3 << 3) | 0 = 24.
            writeVarint((((ProtobufAnnotation) protobuf).tag << 3) | 0);
            writeVarintLong(value);
        }
        return this;
    }

    @Override
    public final x4.e_2 d(x4.c_2 descriptor, boolean value) throws IOException {
        encodeInt(descriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final x4.e_2 g(x4.c_2 descriptor, Object value) throws IOException {
        encodeValue(descriptor, value, true);
        return this;
    }

    public final void encodeValue(x4.c_2 descriptor, Object value, boolean skipDefault) throws IOException {
        int number;
        if (value == null) {
            return;
        }
        // The checks run in this order, so Double and Float are caught before the general Number
        // branch and every built-in type before the per-class encoders.
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint((tagOf(descriptor) << 3) | 2);
            // The length is the UTF-8 byte count, not the char count: "é" is one char but 2 bytes.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                // Elements are written as repeated occurrences of the same field with skipDefault
                // false, so an empty string or 0 inside a list is still emitted.
                encodeValue(descriptor, it.next(), false);
            }
            return;
        }
        if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                encodeNested(MAP_ENTRY_ENCODER, descriptor, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (value instanceof Double) {
            encodeDouble(descriptor, ((Double) value).doubleValue(), skipDefault);
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint((tagOf(descriptor) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (value instanceof Number) {
            // Integer, Long, Short and other Number types widen to long and go through
            // writeVarintLong, so a negative value takes ten bytes.
            long longValue = ((Number) value).longValue();
            if (!skipDefault || longValue != 0) {
                Protobuf protobuf = (Protobuf) ((Annotation) descriptor.b.get(Protobuf.class));
                if (protobuf == null) {
                    throw new x4.b_2("Field has no @Protobuf config");
                }
                writeVarint((((ProtobufAnnotation) protobuf).tag << 3) | 0);
                writeVarintLong(longValue);
            }
            return;
        }
        if (value instanceof Boolean) {
            boolean booleanValue = ((Boolean) value).booleanValue();
            encodeInt(descriptor, booleanValue ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] byteArray = (byte[]) value;
            if (skipDefault && byteArray.length == 0) {
                return;
            }
            writeVarint((tagOf(descriptor) << 3) | 2);
            writeVarint(byteArray.length);
            this.output.write(byteArray);
            return;
        }
        x4.d_2 objectEncoder = (x4.d_2) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, descriptor, value, skipDefault);
            return;
        }
        x4.a_2 valueEncoder = (x4.f) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            ProtobufValueEncoderContext context = this.valueContext;
            // Reset before each use so the value encoder may write exactly one value for this
            // field.
            context.written = false;
            context.fieldDescriptor = descriptor;
            context.ignoreDefault = skipDefault;
            valueEncoder.a(value, context);
            return;
        }
        // NetworkQuality uses number() and other enums use their ordinal. Both go through
        // encodeInt with skipDefault true, so a value of 0 is omitted even inside a collection.
        if (value instanceof NetworkQuality) {
            number = ((NetworkQuality) value).number();
        } else if (value instanceof Enum) {
            number = ((Enum) value).ordinal();
        } else {
            // Last resort; with the kind-1 MapEntryEncoder this throws x4.b_2 naming the class.
            encodeNested(this.fallbackEncoder, descriptor, value, skipDefault);
            return;
        }
        encodeInt(descriptor, number, true);
    }

    // Encodes once into a counting stream to learn the length, then writes tag, length and payload.
    public final void encodeNested(x4.d_2 encoder, x4.c_2 descriptor, Object value, boolean skipDefault) throws IOException {
        // The encoder runs twice, once to measure and once to write, so it must produce the same
        // bytes both times.
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        long length;
        try {
            OutputStream outputStream = this.output;
            this.output = countingOutputStream;
            try {
                encoder.a(value, this);
            } finally {
                // Restored in finally so that a failing encoder does not leave later writes going
                // to the counting stream.
                this.output = outputStream;
            }
            length = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        countingOutputStream.close();
        // An empty nested message is dropped when defaults are skipped. Otherwise, e.g., a
        // measured length of 3 writes the key, the byte 3 and then the 3 payload bytes.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint((tagOf(descriptor) << 3) | 2);
        writeVarintLong(length);
        encoder.a(value, this);
    }

    public final void encodeInt(x4.c_2 descriptor, int value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            Protobuf protobuf = (Protobuf) ((Annotation) descriptor.b.get(Protobuf.class));
            if (protobuf == null) {
                throw new x4.b_2("Field has no @Protobuf config");
            }
            writeVarint((((ProtobufAnnotation) protobuf).tag << 3) | 0);
            // Uses the int varint, so the value is treated as unsigned 32 bits.
            writeVarint(value);
        }
    }

    public final void encodeDouble(x4.c_2 descriptor, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }
        // Wire type 1: eight little-endian bytes of the double.
        writeVarint((tagOf(descriptor) << 3) | 1);
        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    // Writes the value as a base-128 varint, low groups first.
    public final void writeVarint(int value) throws IOException {
        while (true) {
            // Nonzero while bits above the low seven remain. Example 300: 300 & -128 = 256, so
            // 0xAC is written and value becomes 2, then 0x02 ends it.
            long highBits = value & (-128);
            OutputStream outputStream = this.output;
            if (highBits == 0) {
                outputStream.write(value & 127);
                return;
            } else {
                outputStream.write((value & 127) | 128);
                // Unsigned shift, so a negative value reaches 0 and the loop ends after five
                // bytes.
                value >>>= 7;
            }
        }
    }

    public final void writeVarintLong(long value) throws IOException {
        // Same scheme on 64 bits; a negative long needs ten bytes.
        while (((-128) & value) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}
