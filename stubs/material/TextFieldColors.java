// Stand-in for material3 TextFieldColors under the invented name material.TextFieldColors (carried, not read).
package material;

public class TextFieldColors {
    public TextFieldColors() {
    }
}
