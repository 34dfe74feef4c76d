/*
 * Renders one of three profile-screen blocks, picked by the mode fixed at construction: an action
 * button (modes 0 and 1), a level filter list (mode 2) or the user header with stats (any other
 * mode). Fields are held as Any? and cast to concrete types only inside the branch that uses them,
 * so each constructor must supply objects matching that branch's casts. The same enabledState
 * field is read as a Boolean busy flag, as the question list state, or as the argument for the
 * add-email action, depending on mode.
 */
package app.quiz2

import app.meetings.StateToggleAction as StateActions
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MilitaryTech
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.profile.ProfileScreenKt.dateFormat as JoinDateFormat
import components.StatItem
import components.UserAvatar
import app.groups.SwitchingContentLambda as BusyButtonContent
import app.chat.PickerAction as NavActions
import app.network.api.AdminQuizLevel
import app.quiz2.ClickAction as LevelsAction
import app.quiz2.ConfirmDeleteAction as ProfileButtonAction
import app.quiz2.LevelListState as LevelsState
import app.quiz2.QuestionListState as ProfileUiState
import app.quiz2.QuizAdminViewModel as ProfileViewModel
import models.ProfileStats
import theme.Accent
import theme.DividerColor
import theme.LinkColor
import theme.TextPrimary
import theme.TextSecondary
import user.UserProfile
import java.util.Date

/**
 * Composable content blocks of the profile screen, selected by mode.
 */
class ProfileContent(
    private val navigator: Any?,
    private val enabledState: MutableState<*>,
    private val userState: Any?,
    private val displayName: Any?,
    private val statistics: Any?,
    private val mode: Int
) {

    /**
     * Fixes mode 2, so invoke runs renderLevels. That method casts userState and displayName to
     * runtime.MutableValue and statistics to State, so arguments of any other type fail with
     * ClassCastException during composition.
     */
    constructor(
        enabledState: MutableState<*>,
        navigator: ProfileViewModel,
        userState: MutableState<*>,
        displayName: MutableState<*>,
        statistics: MutableState<*>
    ) : this(navigator, enabledState, userState, displayName, statistics, 2)

    /**
     * Fixes mode 3, which invoke sends to renderProfile through the else branch.
     */
    constructor(
        navigator: c.g_2,
        userState: UserProfile,
        displayName: String,
        enabledState: MutableState<*>,
        statistics: ProfileStats?
    ) : this(navigator, enabledState, userState, displayName, statistics, 3)

    @Composable
    operator fun invoke() {
        // Mode maps to output as follows: 0 gives variant 0 with content mode 6, 1 gives variant 1
        // with content mode 8, and 2 gives the level list. Every other value, including negatives,
        // renders the profile.
        when (mode) {
            0 -> renderActions(0, 6)
            1 -> renderActions(1, 8)
            2 -> renderLevels()
            else -> renderProfile()
        }
    }

    /**
     * The variant is passed on to the click action and contentMode to the button content, so modes
     * 0 and 1 share this layout and differ only in those two arguments.
     */
    @Composable
    private fun renderActions(variant: Int, contentMode: Int) {
        val viewModel = navigator as ProfileViewModel
        // The button is disabled while enabledState holds true, so enabledState must hold a
        // Boolean here or the cast throws.
        N.G1_2.o(
            onClick = ProfileButtonAction(
                viewModel,
                enabledState,
                userState as MutableState<*>,
                displayName as MutableState<*>,
                statistics as MutableState<*>,
                variant
            ),
            enabled = !(enabledState.value as Boolean),
            content = BusyButtonContent(enabledState, contentMode)
        )
    }

    @Composable
    private fun renderLevels() {
        val viewModel = navigator as ProfileViewModel
        // The list is read twice from this State in the same composition: once for the empty check
        // and once for the loop.
        val levelsState = statistics as State<*>
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The first entry is marked selected when no level filter is set. Its action is built
            // without a level id, unlike the per-level entries below.
            quiz.editor.X_2.d(
                (enabledState.value as ProfileUiState).filterLevelId == null,
                LevelsAction(viewModel, userState as runtime.MutableValue<*>, displayName as runtime.MutableValue<*>, 1)
            )
            N.G1_2.c()
            // With no levels, a message replaces the entries, but the first entry above is still
            // shown.
            if ((levelsState.value as LevelsState).levels.isEmpty()) {
                Text(
                    "No levels available",
                    color = N.z0_2.a.current.s,
                    style = N.q5_2.a.current.k
                )
            } else {
                // A level's entry: choosing it shows that level's questions and closes the menu.
                for (level in (levelsState.value as LevelsState).levels) {
                    val entry = level as AdminQuizLevel
                    // An entry is selected when the filter id equals its id. For example,
                    // levelNumber 3 with name "Basics" is labelled "Level 3: Basics".
                    quiz.editor.X_2.d(
                        (enabledState.value as ProfileUiState).filterLevelId == entry.id,
                        "Level ${entry.levelNumber}: ${entry.name}",
                        LevelsAction(viewModel, userState as runtime.MutableValue<*>, displayName as runtime.MutableValue<*>, 1, entry.id)
                    )
                }
            }
        }
    }

    @Composable
    private fun renderProfile() {
        val activity = navigator as c.g_2
        val user = userState as UserProfile
        // Stats may be null. The stat row below then shows dashes instead of counts.
        val stats = statistics as ProfileStats?
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().padding(18.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping the avatar runs the navigation action built from the activity and the
                // constant 3.
                Box(modifier = Modifier.clickable(onClick = NavActions(activity, 3))) {
                    UserAvatar(user, displayName as String, 76)
                }
                Spacer(Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(user.name, color = TextPrimary, fontSize = 24.sp, fontWeight = P0.l_2.t)
                    Spacer(Modifier.height(3.dp))
                    val role = user.role
                    // The icon is chosen by the role's ordinal: 0 and 1 get fixed icons, and any
                    // later ordinal shares the fallback icon.
                    val roleIcon = when (role.ordinal) {
                        0 -> u7.d_2.F()
                        1 -> Icons.Filled.MilitaryTech
                        else -> a7.l_2.r()
                    }
                    Row(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(Accent.copy(alpha = 0.15f))
                            .padding(horizontal = 5.dp, vertical = 0.5.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(roleIcon, null, Modifier.size(12.dp), tint = Accent)
                        Spacer(Modifier.width(2.dp))
                        // The role name is lowercased, then its first character is uppercased, so
                        // "ADMIN" becomes "Admin". "Believer" is used only when the name is null.
                        val roleLabel = role.name?.lowercase()?.replaceFirstChar { it.uppercase() } ?: "Believer"
                        Text(roleLabel, color = Accent, fontSize = 10.sp, fontWeight = P0.l_2.t)
                    }
                    Spacer(Modifier.height(4.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(u7.d_2.K(), null, Modifier.size(12.dp), tint = TextSecondary)
                        Spacer(Modifier.width(4.dp))
                        Text(user.subtitle, color = TextSecondary, fontSize = 14.sp)
                    }
                    Spacer(Modifier.height(4.dp))
                    // A non-blank email is shown as text. A null or blank email shows an "Add
                    // email" link instead.
                    if (!user.email.isNullOrBlank()) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(t0.c_2.u(), null, Modifier.size(12.dp), tint = TextSecondary)
                            Spacer(Modifier.width(4.dp))
                            Text(user.email ?: "", color = TextSecondary, fontSize = 14.sp)
                        }
                    } else {
                        // Keying remember on enabledState reuses one click action across
                        // recompositions and rebuilds it only when a different state object is
                        // passed.
                        val onAddEmail = remember(enabledState) { StateActions(enabledState as Q.X_2, 18) }
                        Text(
                            "Add email",
                            modifier = Modifier.clickable(onClick = onAddEmail),
                            color = LinkColor,
                            fontSize = 11.sp,
                            fontWeight = P0.l_2.s
                        )
                    }
                    val joinedAt = user.joinedAt
                    // The joined row is omitted entirely when joinedAt is null. Otherwise the
                    // value goes to java.util.Date, which treats it as milliseconds since the
                    // epoch.
                    if (joinedAt != null) {
                        Spacer(Modifier.height(4.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(a4.b_2.u(), null, Modifier.size(12.dp), tint = TextSecondary)
                            Spacer(Modifier.width(4.dp))
                            Text(
                                "Joined " + JoinDateFormat.format(Date(joinedAt)),
                                color = TextSecondary,
                                fontSize = 12.sp
                            )
                        }
                    }
                }
            }
            N.G1_2.g(thickness = 1.dp, color = DividerColor)
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                // Each column has weight 1f, so the four stats split the width equally. A missing
                // stats object yields an en dash. Time appends "m", so 42 becomes "42m" and a
                // missing value becomes "–m".
                StatItem(n4.u0_2.x(), (stats?.groupsCount ?: "\u2013").toString(), "Groups", Modifier.weight(1f))
                StatItem(n2.q_2.K(), (stats?.meetingsAttended ?: "\u2013").toString(), "Meetings", Modifier.weight(1f))
                StatItem(a.a_2.G(), (stats?.upcomingMeetings ?: "\u2013").toString(), "Upcoming", Modifier.weight(1f))
                StatItem(a4.b_2.s(), (stats?.callMinutes ?: "\u2013").toString() + "m", "Time", Modifier.weight(1f))
            }
        }
    }
}
