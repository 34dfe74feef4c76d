// Stand-in for ComposableLambdaImpl under the invented name lambda.ComposableLambda (a link in the chain of lambda names that ends in Y.a_2).
package lambda;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
