// The admin login screen's form (the shared login card, LoginFormLambda branch 0) and its reaction to a login state.
package admin

import androidx.compose.material3.Material
import androidx.compose.runtime.MutableState
import app.chat.ui.LoginFormLambda
import login.LoginError
import login.LoginState
import login.LoginSuccess
import login.LoginViewModel
import model.MemberRole

fun AdminLoginForm(
    isLoading: Boolean,
    username: MutableState<String>,
    password: MutableState<String>,
    errorMessage: MutableState<String?>,
    viewModel: LoginViewModel,
) {
    // The caller's three MutableState objects are passed on cast to Q.X_2, the state type
    // LoginFormLambda takes, so these casts rely on the states also being Q.X_2.
    val form = LoginFormLambda(isLoading, username as Q.X_2, password as Q.X_2, errorMessage as Q.X_2, viewModel)
    Material.scoped(null, form, Material.scope("column"))
}

/** Only an ADMIN account passes; any other outcome shows its message. The state is reset after acting. */
fun handleAdminState(state: LoginState, onLoginSuccess: () -> Unit, viewModel: LoginViewModel, errorMessage: MutableState<String?>) {
    // Both outcome branches reset the view model's state once they have acted. Loading, idle or
    // any other state falls to the else branch and is left untouched.
    when (state) {
        is LoginSuccess -> {
            if (state.user.role == MemberRole.ADMIN) onLoginSuccess() else errorMessage.value = "Access denied: admins only"
            viewModel.resetState()
        }
        is LoginError -> {
            errorMessage.value = state.message
            viewModel.resetState()
        }
        else -> Unit
    }
}
