package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import user.UserProfile

/** The user's avatar: the initial of the name shown. */
@Composable
fun UserAvatar(user: UserProfile, name: String, size: Int) {
    Text(name.take(1).uppercase())
}

/** One statistic of the profile header: its value over its label. */
@Composable
fun StatItem(icon: Any?, value: String, label: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(value)
        Text(label)
    }
}
