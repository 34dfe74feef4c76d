// Stand-in for com.google.protobuf.Internal.EnumLite / firebase-encoders ProtoEnum under the invented name encoder.WireEnum.
package encoder;

public interface WireEnum {
    /**
     * Named getValue here; both library interfaces call it getNumber.
     */
    int getValue();
}
