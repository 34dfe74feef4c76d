// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name runtime.ClassReferences.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
