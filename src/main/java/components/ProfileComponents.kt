package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.profile.ProfileScreenKt
import user.UserProfile

/** The user's avatar (ProfileScreenKt.ProfileAvatar). */
@Composable
fun UserAvatar(user: UserProfile, name: String, size: Int) =
    ProfileScreenKt.ProfileAvatar(user, name, size.toFloat(), currentComposer, 0)

/** One statistic of the profile header (ProfileScreenKt.InfoCard). */
@Composable
fun StatItem(icon: p0.e_2, value: String, label: String, modifier: Modifier) =
    ProfileScreenKt.InfoCard(icon, value, label, modifier as c0.q_2, currentComposer, 0)
