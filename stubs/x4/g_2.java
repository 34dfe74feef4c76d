// Stand-in for Firebase encoders' ValueEncoderContext under the invented name x4.g_2 (add(value): e String, f boolean).
package x4;

import java.io.IOException;

public interface g_2 {
    g_2 e(String value) throws IOException;

    g_2 f(boolean value) throws IOException;
}
