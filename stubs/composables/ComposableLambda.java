// Stand-in for ComposableLambdaImpl under the invented name composables.ComposableLambda (a link in the chain of lambda names that ends in Y.a_2).
package composables;

public class ComposableLambda extends composable.ContentLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
