// Stand-in for retrofit2.Converter under the obfuscated name v7.m_2 (extends the real interface; b is convert).
package v7;

import java.io.IOException;

public interface m_2 extends retrofit2.Converter<Object, Object> {
    Object b(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return b(value);
    }
}
