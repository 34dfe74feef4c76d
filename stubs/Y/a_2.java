// Stand-in for ComposableLambdaImpl under the invented name Y.a_2 (a link in the chain of lambda names that ends in Y.a_2).
package Y;

public class a_2 extends Y.ComposableLambda {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
