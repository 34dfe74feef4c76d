// The main content's start-up effects: permission requests (the app.screens effects) and the routes a push asks for.
package startup

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.navigation.MeetingRoomRoute
import app.screens.NotificationPermissionEffect
import app.screens.PermissionRequestEffect

fun requestStartupPermissions(route: String, launcher: c.g_2, context: Context, handled: MutableState<Boolean>) {
    // Calls the effect's invokeSuspend directly with Unit instead of launching it. handled is cast
    // to Q.X_2, so a MutableState of any other type fails here.
    PermissionRequestEffect(route, launcher, context, handled as Q.X_2, null).invokeSuspend(Unit)
}

fun requestNotificationPermission(context: Context, enabled: Boolean, launcher: c.g_2) {
    NotificationPermissionEffect(context, enabled, launcher, null).invokeSuspend(Unit)
}

/** Outside the login screens, opens the chat of the group a push named, once. */
fun handlePendingRoute(groupId: String?, currentRoute: String?, navController: NavHostController, onHandled: () -> Unit) {
    // Does nothing when there is no group or the route is null, "login" or "admin_login".
    // onHandled runs only after navigating, so the pending group stays pending until the user is
    // signed in.
    if (groupId == null || !signedIn(currentRoute)) return
    navController.navigate("chat/$groupId")
    onHandled()
}

/** Outside the login screens, opens the accepted call of that group, once: the call of its meeting when the push named one. */
fun handleIncomingCall(
    groupId: String?, meetingId: String?, currentRoute: String?, callerName: String?, isVideoCall: Boolean,
    navController: NavHostController, onHandled: () -> Unit,
) {
    if (groupId == null || !signedIn(currentRoute)) return
    // Without a meeting id, the route comes from buildMeetingRoute. With one, the route is built
    // here with isInstant=false and the caller name URL-encoded, and a null name becomes empty.
    navController.navigate(
        if (meetingId == null) MeetingRoomRoute.buildMeetingRoute(groupId, callerName ?: "", isVideoCall)
        else "meeting_room?meetingId=$meetingId&groupId=$groupId&isInstant=false&title=${Uri.encode(callerName ?: "")}&isVideoCall=$isVideoCall"
    )
    onHandled()
}

private fun signedIn(route: String?) = route != null && route != "login" && route != "admin_login"
