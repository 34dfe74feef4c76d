// Stand-in for ComposableLambdaImpl under the invented name composables.ComposableBlock (a link in the chain of lambda names that ends in Y.a_2).
package composables;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
