// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the invented name Q0.t_2: a field
// given it is a password field.
package Q0;

public class t_2 implements J {
    public t_2() {
    }
}
