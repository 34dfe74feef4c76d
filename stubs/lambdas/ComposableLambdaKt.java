// Stand-in for rememberComposableLambda / composableLambda under the invented name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {

    public static Y.a_2 composableLambda(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, composer, block);
    }

    private ComposableLambdaKt() {
    }
}
