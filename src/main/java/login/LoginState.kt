/*
 * Four outcomes a login screen can observe; idle and loading carry no data.
 */
package login

import app.chat.model.ChatUser

/** State of the phone-and-password login: LoginIdle, LoginLoading, LoginSuccess or LoginError. */
sealed class LoginState

/**
 * Held before any attempt and again after resetState.
 */
object LoginIdle : LoginState()

object LoginLoading : LoginState()

/** The signed-in user; the screen routes by user.role (ADMIN opens the admin dashboard). */
class LoginSuccess(@JvmField val user: ChatUser) : LoginState()

/**
 * Carries the failure's own message or a fixed fallback.
 */
class LoginError(@JvmField val message: String) : LoginState()
