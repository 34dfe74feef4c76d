// Stand-in for rememberComposableLambda / composableLambda under the invented name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {

    public static Y.a_2 composableLambda(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, composer, block);
    }

    private ComposableLambdas() {
    }
}
