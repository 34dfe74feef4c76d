// Stand-in for ComposableLambdaImpl under the invented name lambdas.RestartableLambda (a link in the chain of lambda names that ends in Y.a_2).
package lambdas;

public class RestartableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
