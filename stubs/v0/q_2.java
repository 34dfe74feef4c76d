// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name v0.q_2.
package v0;

public class q_2 {
}
