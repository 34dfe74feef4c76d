/*
 * Keeps the sign-up form and the request state as two StateFlows that the screen observes. Field
 * edits and step moves rewrite the form, and validation failures go into its errorMessage.
 * register sends the request on viewModelScope and publishes the outcome in the state flow. A
 * result stays there until resetState runs, and a further register does nothing while the state is
 * RegisterLoading.
 */
package register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.continuation.AuthRepositoryHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.MemberRole

/** Two-step registration; on success the screen returns to the login tab with the credentials filled in. */
class RegisterViewModel(private val auth: AuthRepositoryHandler) : ViewModel() {
    private val _form = MutableStateFlow(RegisterForm())
    @JvmField
    val form: StateFlow<RegisterForm> = _form.asStateFlow()
    private val _state = MutableStateFlow<RegisterState>(RegisterIdle)
    @JvmField
    val state: StateFlow<RegisterState> = _state.asStateFlow()

    /** Field 0 full name, 1 mobile number, 2 village or city, 3 role, 4 password. */
    fun updateField(field: Int, value: String) = _form.update {
        // Any field number outside 0 to 3 writes the password, so field 7 with "abc" sets the
        // password to "abc". Every edit also clears the shown error.
        when (field) {
            0 -> it.copy(fullName = value)
            // Non-digits are dropped as the user types, so "071-100 0001" is stored as
            // "0711000001".
            1 -> it.copy(mobileNumber = value.filter(Char::isDigit))
            2 -> it.copy(location = value)
            3 -> it.copy(role = value)
            else -> it.copy(password = value)
        }.copy(errorMessage = null)
    }

    /** Step 1 to step 2, once a name and a 10-digit mobile number are given. */
    fun nextStep() = _form.update {
        when {
            it.fullName.isBlank() -> it.copy(errorMessage = "Please enter your full name")
            // The length is checked on the digits-only number, so only exactly 10 digits pass.
            // "071100000" has 9 digits, so it shows this error and the form stays on step 1.
            it.mobileNumber.length != 10 -> it.copy(errorMessage = "Please enter a valid 10-digit mobile number")
            else -> it.copy(step = 2, errorMessage = null)
        }
    }

    fun previousStep() = _form.update { it.copy(step = 1, errorMessage = null) }

    fun register() {
        val f = _form.value
        // The rules are checked in order and only the first failing rule's message is shown. For
        // example, "secret123" passes the length rules but fails the uppercase rule.
        val error = when {
            f.location.isBlank() -> "Please enter your village or city"
            f.password.length < 8 -> "Password must be at least 8 characters"
            // The rest of the first commit's password rules (ChatFormValidator kind 1).
            f.password.length > 128 -> "Password 128 characters \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e"
            f.password.none(Char::isUpperCase) -> "Password \u092e\u0947\u0902 \u0915\u092e \u0938\u0947 \u0915\u092e 1 \u092c\u0921\u093c\u093e \u0905\u0915\u094d\u0937\u0930 (A-Z) \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f"
            f.password.none(Char::isLowerCase) -> "Password \u092e\u0947\u0902 \u0915\u092e \u0938\u0947 \u0915\u092e 1 \u091b\u094b\u091f\u093e \u0905\u0915\u094d\u0937\u0930 (a-z) \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f"
            f.password.none(Char::isDigit) -> "Password \u092e\u0947\u0902 \u0915\u092e \u0938\u0947 \u0915\u092e 1 \u0928\u0902\u092c\u0930 (0-9) \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f"
            ' ' in f.password -> "Password \u092e\u0947\u0902 space \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e"
            else -> null
        }
        // A validation failure returns before the state changes, so no request is started.
        if (error != null) {
            _form.value = f.copy(errorMessage = error)
            return
        }
        // A second call while a request is running returns here, so only one registration is ever
        // in flight from this view model.
        if (_state.value is RegisterLoading) return
        _state.value = RegisterLoading
        // The match is exact and case-sensitive, unlike MemberRoleParser, and an unknown role name
        // becomes BELIEVER instead of failing.
        val role = MemberRole.values().firstOrNull { it.name == f.role } ?: MemberRole.BELIEVER
        viewModelScope.launch {
            // The name and location are trimmed before sending, but the mobile number and password
            // are sent as stored. A failure with no message is shown as "Registration failed".
            _state.value = auth.register(f.fullName.trim(), f.mobileNumber, f.location.trim(), role, f.password).fold(
                onSuccess = {
                    // The login tab takes these once, pre-filled (see FormActionTask case 0).
                    u3.f.p = f.mobileNumber
                    u3.f.q = f.password
                    RegisterSuccess(it, f.mobileNumber, f.password)
                },
                onFailure = { RegisterError(it.message ?: "Registration failed") },
            )
        }
    }

    /** Back to idle once the screen has acted on the result; a success also clears the form. */
    fun resetState() {
        // A success resets the whole form to its defaults, including step 1. An error keeps the
        // typed fields so the user can retry.
        if (_state.value is RegisterSuccess) _form.value = RegisterForm()
        _state.value = RegisterIdle
    }
}
