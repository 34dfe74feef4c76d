// Stand-in for Compose foundation's default BringIntoViewParent of a node under the invented name B.k_2; views scroll themselves, so nothing to do.
package B;

public class k_2 implements a_2 {
    public final B0.l_2 node;

    public k_2(B0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object m0(B0.g0_2 childCoordinates, w6.a_2 boundsProvider, p6.c_2 continuation) {
        boundsProvider.a();
        return j6.p_2.a;
    }
}
