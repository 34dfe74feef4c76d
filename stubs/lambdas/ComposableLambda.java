// Stand-in for ComposableLambdaImpl under the invented name lambdas.ComposableLambda (a link in the chain of lambda names that ends in Y.a_2).
package lambdas;

public class ComposableLambda extends lambdas.RestartableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
