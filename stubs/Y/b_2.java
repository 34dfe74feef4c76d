// Stand-in for rememberComposableLambda / composableLambda under the invented name Y.b_2.
package Y;

public final class b_2 {

    public static Y.a_2 b(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, composer, block);
    }

    public static Y.a_2 c(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, composer, block);
    }

    private b_2() {
    }
}
