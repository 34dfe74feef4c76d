// Stand-in for Firebase encoders' FieldDescriptor under the invented name x4.c_2: a is the name, b the annotation properties by type.
package x4;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
