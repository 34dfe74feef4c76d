// Stand-in for ComposableLambdaImpl under the invented name composable.ContentLambda (a link in the chain of lambda names that ends in Y.a_2).
package composable;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
