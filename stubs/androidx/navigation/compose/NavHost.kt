// Stand-in for navigation-compose's Kotlin entry points (NavHost, rememberNavController,
// currentBackStackEntryAsState) for Kotlin callers, which compose without a composer parameter.
package androidx.navigation.compose

import androidx.compose.material3.Material
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    // route is ignored here, while the library makes it the graph's route.
    NavHosts.host(null, navController, startDestination, modifier, builder)
}

fun rememberNavController(vararg navigators: Any?): NavHostController {
    val c = Material.composer(null)
    val old = c.rememberedValue()
    if (old is NavHostController) return old
    val made = S1.B_2()
    c.updateRememberedValue(made)
    return made
}

@Suppress("UNCHECKED_CAST")
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentEntry as State<NavBackStackEntry?>
