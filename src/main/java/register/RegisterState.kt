/*
 * Sealed states of one registration request. RegisterViewModel moves them from idle to loading,
 * then to success or error, and resetState brings them back to idle. Because the class is sealed,
 * a when over these states needs no else branch.
 */
package register

import app.chat.model.ChatUser

/** State of the registration request: RegisterIdle, RegisterLoading, RegisterSuccess or RegisterError. */
sealed class RegisterState

object RegisterIdle : RegisterState()

object RegisterLoading : RegisterState()

/** Registered; the screen switches to the login tab with the mobile number and password filled in. */
class RegisterSuccess(@JvmField val user: ChatUser, @JvmField val mobileNumber: String, @JvmField val password: String) :
    RegisterState()

class RegisterError(@JvmField val message: String) : RegisterState()
