// Stand-in for kotlin.jvm.JvmClassMappingKt (the Java class of a class reference) under the invented name intrinsics.ClassNames.
package intrinsics;

public final class ClassNames {
    private ClassNames() {
    }

    public static Class of(Class type) {
        return type;
    }
}
