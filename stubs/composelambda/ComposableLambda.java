// Stand-in for ComposableLambdaImpl under the invented name composelambda.ComposableLambda (a link in the chain of lambda names that ends in Y.a_2).
package composelambda;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
