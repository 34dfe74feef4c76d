/*
 * Declares c, a function of three Object arguments returning Object.
 */
package w6;

public interface f extends j6.c_2 {
    Object c(Object obj, Object obj2, Object obj3);
}
