// Stand-in for rememberComposableLambda / composableLambda under the invented name composable.ContentLambdas.
package composable;

public final class ContentLambdas {

    public static Y.a_2 composableLambda(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, composer, block);
    }

    private ContentLambdas() {
    }
}
