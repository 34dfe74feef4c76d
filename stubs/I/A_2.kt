// Stand-in for the selection handle's size constants (HandleWidth a, HandleHeight b) under the invented name I.A_2.
package I

import androidx.compose.ui.unit.Dp

object A_2 {
    val a = Dp(25f)
    val b = Dp(25f)
}
