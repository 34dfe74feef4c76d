/*
 * Declares h, taking three Floats, two j0.v values, a p_2 and an Integer.
 */
package w6;

import Q.p_2;

import j0.v;

public interface i extends j6.c_2 {
    Object h(Float first, v color, v otherColor, Float second, Float third, p_2 composer, Integer num);
}
