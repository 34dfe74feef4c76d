// Stand-in for Firebase encoders' @Protobuf annotation under the invented name app.proto.encoder.Protobuf.
package app.proto.encoder;

public @interface Protobuf {
    int tag();
}
