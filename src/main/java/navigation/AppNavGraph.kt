// The app graph's Kotlin entry point (NavGraphBuilder.appNavGraph): registers the destinations the Java graph
// (app.navigation.AppNavGraph) declares.
package navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Builds a new app.navigation.AppNavGraph for isAdmin on every call and passes this builder to its
 * g method.
 */
fun NavGraphBuilder.appNavGraph(isAdmin: Boolean, navController: NavHostController) {
    // navController must also be an S1.B_2, or the cast throws.
    app.navigation.AppNavGraph(isAdmin, navController as S1.B_2).g(this)
}
