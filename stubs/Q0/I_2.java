// Stand-in for VisualTransformation.None under the invented name Q0.I_2 (n).
package Q0;

public final class I_2 {
    public static final J n = new J() {
    };

    private I_2() {
    }
}
