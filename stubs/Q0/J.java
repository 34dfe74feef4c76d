// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the invented name Q0.J.
package Q0;

public interface J {
}
