// The bottom bar of the five top-level routes (Groups, Meetings, Quiz, Calls, Profile); a tap opens that route.
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.CallsRoute
import app.navigation.GroupsRoute
import app.navigation.MeetingsRoute
import app.navigation.ProfileRoute
import app.navigation.QuizRoute

/**
 * Draws one labelled button per top-level route in a single row.
 */
@Composable
fun AppBottomBar(currentRoute: String?, onNavigate: (String) -> Unit, modifier: Modifier) {
    // List order is the order on screen; each label pairs with its route object's route string.
    val tabs = listOf(
        "Groups" to GroupsRoute.INSTANCE.route, "Meetings" to MeetingsRoute.INSTANCE.route,
        "Quiz" to QuizRoute.INSTANCE.route, "Calls" to CallsRoute.INSTANCE.route, "Profile" to ProfileRoute.INSTANCE.route,
    )
    Row(modifier = modifier) {
        for ((label, route) in tabs) {
            // Tapping the current route never calls onNavigate; when currentRoute is null every
            // tab navigates.
            IconButton(onClick = { if (route != currentRoute) onNavigate(route as String) }) { Text(label) }
        }
    }
}
