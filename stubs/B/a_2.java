// Stand-in for Compose foundation's BringIntoViewParent under the invented name B.a_2 (bringChildIntoView as m0).
package B;

public interface a_2 {
    Object m0(B0.g0_2 childCoordinates, w6.a_2 boundsProvider, p6.c_2 continuation);
}
