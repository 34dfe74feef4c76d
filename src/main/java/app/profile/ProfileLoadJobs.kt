package app.profile

import app.chat.model.ChatUser
import app.errors.ErrorHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the signed-in user's profile (interactor kind 3) into statusFlow: UserSuccess or ErrorResult. */
class StartProfileLoad(private val vm: AvatarViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.groupManager.dispatch()
            .onSuccess { vm.statusFlow.value = UserSuccess(it as ChatUser) }
            .onFailure { vm.statusFlow.value = ErrorResult(ErrorHandler.userMessageFor(it)) }
    }
}

/** Loads the profile stats (interactor kind 2) into itemsFlow. */
class ChatComposables(private val vm: AvatarViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.dispatch()
            .onSuccess { vm.itemsFlow.value = it }
            .onFailure { ErrorHandler.logError("ProfileViewModel", "Failed to load stats", it, false) }
    }
}

/** Loads the levels, whose answer carries the player's quiz progress (vm.progress). */
class LoadQuizProgress(private val vm: AvatarViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.quizRepository.loadResults().onFailure { ErrorHandler.logError("ProfileViewModel", "Failed to load quiz progress", it, false) }
    }
}

/** Loads the signed-in devices (interactor kind 0) into entriesFlow. */
class LoadCurrentUser(private val vm: AvatarViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.cache.dispatch()
            .onSuccess { vm.entriesFlow.value = it }
            .onFailure { ErrorHandler.logError("ProfileViewModel", "Failed to load devices", it, false) }
    }
}

/** Reads the saved avatar's path into the avatar state (savedAvatarFlow). */
class PeriodicRefresh(private val vm: AvatarViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.savedAvatarFlow.value = vm.avatarStore.loadAvatar()
    }
}

/** ViewModelActionRef variant 0: updates the loaded user's profile, keeping the avatar URL. */
class UpdateProfileCall(
    private val vm: AvatarViewModel, private val name: String, private val email: String?, private val village: String?, private val user: ChatUser,
    private val onComplete: (Any?) -> Any?, c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateProfileCoroutine(vm, name, email, village, user) { onComplete(it) }.invoke(scope)
}

/** ViewModelActionRef's other variant: changes the password; a failure's message goes to messageFlow. */
class SubmitProfileCall(
    private val vm: AvatarViewModel, private val currentPassword: String, private val newPassword: String,
    private val onComplete: (Any?) -> Any?, c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.networkMonitor.changePassword(currentPassword, newPassword)
        vm.messageFlow.value = result.exceptionOrNull()?.let { it.message ?: "Could not change password" }
        vm.flagFlow.value = false
        onComplete(result.isSuccess)
    }
}

/** Persists the chosen language (PersistTextCoroutine). */
class SaveLanguageCall(private val vm: AvatarViewModel, private val language: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PersistTextCoroutine(vm, language).invoke(scope)
}

/** Removes a signed-in device, then reloads the list. */
class RemoveDeviceCall(private val vm: AvatarViewModel, private val deviceId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.source.fetchProfile(deviceId).onSuccess { LoadCurrentUser(vm).invoke(scope) }
    }
}
