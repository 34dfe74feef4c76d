// Stand-in for ComposableLambdaImpl under the invented name lambdas.ComposableBlock (a link in the chain of lambda names that ends in Y.a_2).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
