// Stand-in for the Kotlin-stdlib helpers (Result.throwOnFailure, createFailure, collections' checkNonnegative) under the invented name app.ui3.GroupsUiKt.
package app.ui3;

public class GroupsUiKt {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object wrapThrowable(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
