// Stand-in for ComposableLambdaImpl under the invented name app.lambdas.ComposableBlock (a link in the chain of lambda names that ends in Y.a_2).
package app.lambdas;

public class ComposableBlock extends app.lambda.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
