// Stand-in for rememberComposableLambda / composableLambda under the invented name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {

    public static Y.a_2 lambdaOf(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, composer, block);
    }

    public static Y.a_2 composableLambda(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, composer, block);
    }

    private ComposableLambdas() {
    }
}
