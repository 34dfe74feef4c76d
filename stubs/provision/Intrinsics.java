// Stand-in for the provision null check (kotlin.jvm.internal.Intrinsics.checkNotNull) under the invented name provision.Intrinsics.
package provision;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
