package app.continuation

import app.chat.model.ChatUser
import app.repository.AuthRepository
import app.repository.LoginFlow
import app.repository.SignUpFlow

/** What a successful login or registration yields: the signed-in user. */
typealias AuthResponse = ChatUser

/** Logs in with phone number and password; the tokens are stored on success. */
suspend fun AuthRepository.fetchSession(phoneNumber: String, password: String): Result<AuthResponse> =
    LoginFlow(this, phoneNumber, password)()

/** Same as fetchSession, for identifiers already checked as not blank. */
suspend fun AuthRepository.fetchUserRecord(phoneNumber: String, password: String): Result<AuthResponse> =
    LoginFlow(this, phoneNumber, password)()

/** Registers a new user; the tokens are stored on success. */
suspend fun AuthRepository.fetchDeviceRecord(
    name: String, phone: String, village: String, role: String, password: String
): Result<AuthResponse> = SignUpFlow(this, name, phone, village, role, password)()
