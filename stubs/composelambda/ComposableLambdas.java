// Stand-in for rememberComposableLambda / composableLambda under the invented name composelambda.ComposableLambdas.
package composelambda;

public final class ComposableLambdas {

    public static Y.a_2 remember(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, composer, block);
    }

    private ComposableLambdas() {
    }
}
