// Stand-in for okhttp3.Handshake (final: this holds its parts) under the obfuscated name R6.s_2; peer certificates come lazily.
package R6;

import java.util.List;

public final class s_2 {
    public final M_2 tlsVersion;
    public final l_2 cipherSuite;
    public final List localCertificates;
    private final kotlin.Lazy<Object> peerCertificates;

    public s_2(M_2 tlsVersion, l_2 cipherSuite, List localCertificates, w6.a_2 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = kotlin.LazyKt.lazy(peerCertificates);
    }

    public List peerCertificates() {
        return (List) peerCertificates.getValue();
    }
}
