// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name v0.C_2.
package v0;

public interface C_2 {
}
