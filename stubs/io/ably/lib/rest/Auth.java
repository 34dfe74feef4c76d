// Stand-in for ably-java's io.ably.lib.rest.Auth: the token types and the token callback.
package io.ably.lib.rest;

import io.ably.lib.types.AblyException;

/**
 * Lacks ably-java's authorize, requestToken and createTokenRequest methods; only the token types
 * remain.
 */
public class Auth {
    private Auth() {}

    public interface TokenCallback {
        /** Returns a TokenRequest, a TokenDetails or a token string. */
        Object getTokenRequest(TokenParams params) throws AblyException;
    }

    public static class TokenParams {
        public long ttl;
        public String capability;
        public String clientId;
        public long timestamp;
    }

    public static class TokenRequest extends TokenParams {
        public String keyName;
        public String nonce;
        public String mac;
    }

    public static class TokenDetails {
        public String token;
        public long expires;
        public long issued;
        public String capability;
        public String clientId;
    }
}
