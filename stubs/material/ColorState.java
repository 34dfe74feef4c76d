// Stand-in for material3 FloatingActionButtonElevation under the invented name material.ColorState (carried).
package material;

public class ColorState {
    public ColorState() {
    }
}
