// Stand-in for okhttp3.MediaType (final: this wraps it) under the obfuscated name R6.x_2; d is MediaType's type/subtype pattern.
package R6;

import java.util.regex.Pattern;

public final class x_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public x_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get: parses a content type such as "application/json; charset=UTF-8". */
    public static x_2 get(String contentType) {
        return new x_2(okhttp3.MediaType.get(contentType));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
