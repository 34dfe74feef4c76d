// Stand-in for ComposableLambdaImpl under the invented name Y.ComposableLambda (a link in the chain of lambda names that ends in Y.a_2).
package Y;

public class ComposableLambda extends app.lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
