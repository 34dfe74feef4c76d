// Stand-in for ComposableLambdaImpl under the invented name app.lambda.ComposableLambda (a link in the chain of lambda names that ends in Y.a_2).
package app.lambda;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
