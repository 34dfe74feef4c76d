// Stand-in for material3 Typography under the invented name N.p5_2: its text styles under their one-letter names
// (display, headline, title, body, label sizes).
package N;

public class p5_2 extends material.Typography {
    /**
     * All fifteen styles share K0.I_2.d, unlike material3, where each size has its own style.
     */
    public K0.I_2 a = K0.I_2.d;
    public K0.I_2 b = K0.I_2.d;
    public K0.I_2 c = K0.I_2.d;
    public K0.I_2 d = K0.I_2.d;
    public K0.I_2 e = K0.I_2.d;
    public K0.I_2 f = K0.I_2.d;
    public K0.I_2 g = K0.I_2.d;
    public K0.I_2 h = K0.I_2.d;
    public K0.I_2 i = K0.I_2.d;
    public K0.I_2 j = K0.I_2.d;
    public K0.I_2 k = K0.I_2.d;
    public K0.I_2 l = K0.I_2.d;
    public K0.I_2 m = K0.I_2.d;
    public K0.I_2 n = K0.I_2.d;
    public K0.I_2 o = K0.I_2.d;

    public p5_2() {
    }
}
