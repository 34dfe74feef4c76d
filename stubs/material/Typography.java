// Stand-in for material3 Typography under the invented name material.Typography (chain ends in N.p5_2).
package material;

public class Typography extends TypeScale {
    public K0.I_2 bodyLarge = K0.I_2.d;
    public K0.I_2 bodySmall = K0.I_2.d;
    public K0.I_2 labelLarge = K0.I_2.d;
    public K0.I_2 labelStyle = K0.I_2.d;
    public K0.I_2 titleSmall = K0.I_2.d;
    public K0.I_2 titleStyle = K0.I_2.d;

    public Typography() {
    }
}
