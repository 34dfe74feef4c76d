// Stand-in for androidx.compose.ui.Modifier under the invented name c0.q_2 (then() as j, from app.sharing.q_2).
package c0;

public interface q_2 extends app.sharing.q_2 {
}
