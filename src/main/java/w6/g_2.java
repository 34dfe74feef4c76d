/*
 * Declares k, a function of four Object arguments returning Object.
 */
package w6;

public interface g_2 extends j6.c_2 {
    Object k(Object obj, Object obj2, Object obj3, Object obj4);
}
