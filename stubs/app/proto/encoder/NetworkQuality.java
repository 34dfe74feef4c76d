// Stand-in for Firebase encoders' ProtoEnum (number is the wire value) under the invented name app.proto.encoder.NetworkQuality.
package app.proto.encoder;

public interface NetworkQuality {
    int number();
}
