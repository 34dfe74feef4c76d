/*
 * login moves state to LoginLoading, then to LoginSuccess or LoginError according to the
 * repository's Result, and resetState returns it to LoginIdle.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.continuation.AuthRepositoryHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Login with phone and password through the auth repository; the tokens are stored there on success. */
class LoginViewModel(private val auth: AuthRepositoryHandler) : ViewModel() {
    private val _state = MutableStateFlow<LoginState>(LoginIdle)
    @JvmField
    val state: StateFlow<LoginState> = _state.asStateFlow()

    fun login(phone: String, password: String) {
        // A call made while an attempt is still loading is dropped, so repeated taps send one
        // request.
        if (_state.value is LoginLoading) return
        _state.value = LoginLoading
        viewModelScope.launch {
            // Only the phone is trimmed; the password goes as typed. An exception without a
            // message gives "Login failed".
            _state.value = auth.login(phone.trim(), password).fold(
                onSuccess = { LoginSuccess(it) },
                onFailure = { LoginError(it.message ?: "Login failed") },
            )
        }
    }

    /** Back to idle once the screen has acted on a success or shown an error. */
    fun resetState() {
        _state.value = LoginIdle
    }
}
