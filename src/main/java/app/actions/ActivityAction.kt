/*
 * A single-argument callback that casts its argument to Boolean, so a non-Boolean argument throws.
 * It then launches notificationToggle with that value in the auth view model's viewModelScope, so
 * the write runs after the click returns and is cancelled if that view model is cleared.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.di.notificationToggle
import com.sydelor.fellowship.MainActivity
import kotlinx.coroutines.launch

/**
 * The main activity's theme toggle (kind 6), handed down as Theme.LocalActivityAction: stores the dark-mode
 * choice through the auth view model, whose settings flow then switches the theme.
 */
class ActivityAction(private val activity: MainActivity, @Suppress("unused") private val kind: Int) : w6.c_2 {
    override fun g(p1: Any?): Any {
        val viewModel = activity.authViewModelDelegate.value as T4.G
        viewModel.viewModelScope.launch { viewModel.notificationToggle(p1 as Boolean) }
        return Unit
    }
}
