// Stand-in for kotlin.ResultKt (throwOnFailure) under the invented name results.ResultChecks.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
