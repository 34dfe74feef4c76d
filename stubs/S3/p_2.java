// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization under the invented name S3.p_2 (c: object
// identifier, e: output prefix type).
package S3;

public final class p_2 {
    public final Z3.a_2 c;
    public final Object e;

    public p_2(Z3.a_2 objectIdentifier, Object outputPrefixType) {
        this.c = objectIdentifier;
        this.e = outputPrefixType;
    }
}
