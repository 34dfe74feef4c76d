// Stand-in for Firebase encoders' AtProtobuf (a @Protobuf instance built in code) under the invented name app.proto.encoder.ProtobufAnnotation.
package app.proto.encoder;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Protobuf.class;
    }
}
