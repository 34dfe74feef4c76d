// Stand-in for Firebase encoders' ObjectEncoderContext under the invented name x4.e_2 (add(field, value) by type: a double, b int, c long, d boolean, g Object).
package x4;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, double value) throws IOException;

    e_2 b(c_2 field, int value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, boolean value) throws IOException;

    e_2 g(c_2 field, Object value) throws IOException;
}
