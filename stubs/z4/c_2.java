// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under the invented name z4.c_2 (a: registerEncoder).
package z4;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<Class<?>, Object> objectEncoders = new HashMap<>();

    public c_2 a(Class<?> type, Object encoder) {
        objectEncoders.put(type, encoder);
        return this;
    }
}
