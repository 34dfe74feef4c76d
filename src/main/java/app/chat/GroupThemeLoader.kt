/*
 * Fetches a group and publishes a copy of it into selectedGroupState, with the theme color and
 * wallpaper taken from the "group_themes" preferences when stored there and otherwise from the
 * group itself; isMuted is mirrored into typingState. A failed group fetch is logged and sets
 * uploadErrorState, but member loading still runs. Members then fill connectionStatusState and a
 * name summary in draftState, and the member Result is returned unchanged.
 */
package app.chat

import android.content.Context
import app.chat.model.FellowshipGroup
import app.chat.model.GroupMemberInfo
import app.errors.ErrorHandler

// Loads group details and members, applies the custom theme and wallpaper from prefs
class GroupThemeLoader(private val viewModel: ChatViewModel, private val groupId: String) {

    suspend operator fun invoke(): Result<List<GroupMemberInfo>> {
        viewModel.groupsFlow.getGroup(groupId).onSuccess { group ->
            // Load custom theme from preferences or group data
            with(viewModel.context.getSharedPreferences("group_themes", Context.MODE_PRIVATE)) {
                // Keys are per group, so groupId "g1" reads "theme_g1"; a missing key yields null
                // and the group's value is used.
                val customThemeColor = getString("theme_$groupId", null)
                val customWallpaper = getString("wallpaper_$groupId", null)

                viewModel.selectedGroupState.value = FellowshipGroup.copy(group, false, false, false, 0, null, null,
                    customThemeColor ?: group.themeColor,
                    customWallpaper ?: group.wallpaperUri, 0x5DC0
                )
            }
            viewModel.typingState.value = group.isMuted
        }.onFailure { error ->
            ErrorHandler.logError("ChatViewModel", "Failed to get group details", error, false)
            viewModel.uploadErrorState.value = ErrorHandler.userMessageFor(error)
        }

        return viewModel.typingFlow.getMembers(groupId).onSuccess { members ->
            viewModel.connectionStatusState.value = members
            // For example, "Ann Lee" then the current user gives "Ann, You".
            viewModel.draftState.value = members.joinToString(", ") { member ->
                member.takeIf(GroupMemberInfo::isCurrentUser)?.let { "You" } ?: member.name.substringBefore(" ")
            }
        }.onFailure { error ->
            ErrorHandler.logError("ChatViewModel", "Failed to get group members", error, false)
        }
    }
}
