// Stand-in for ComposableLambdaImpl under the invented name composable.ComposableLambda (a link in the chain of lambda names that ends in Y.a_2).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
