// Stand-in for material3 Typography under the invented name material.TypeScale (first of the chain of typography
// names that ends in N.p5_2).
package material;

public class TypeScale {
    public K0.I_2 bodyStyle = K0.I_2.d;
    public K0.I_2 captionStyle = K0.I_2.d;
    public K0.I_2 headingStyle = K0.I_2.d;

    public TypeScale() {
    }
}
