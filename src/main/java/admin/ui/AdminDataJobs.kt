/*
 * Coroutine bodies that pull admin data from the view model's adminRepository and write each
 * Result into the view model's state holders. Each call's success fills its own state. Every
 * failure writes its message into the one shared message state, so when several loads fail only
 * the last message remains. The refresh job runs its four loads one after another, each awaiting
 * the previous one, and a failure in one does not stop the rest.
 */
package admin.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The current-user state before the admin profile has loaded. */
object InitialUserState

/** Loads the admin's profile into the current-user state; a failure's message goes to the message state. */
class LoadAdminDataTask(private val vm: AdminViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.adminRepository.getAdminProfile()
            .onSuccess { vm._currentUserState.value = it }
            .onFailure { vm._messageState.value = it.message }
    }
}

/** Loads the members, groups, quiz levels and events lists into the users, groups, quizzes and meetings states. */
class RefreshAdminDataTask(private val vm: AdminViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.adminRepository.getAdminMembers().onSuccess { vm._usersState.value = it }.onFailure { vm._messageState.value = it.message }
        vm.adminRepository.getAdminGroups().onSuccess { vm._groupsState.value = it }.onFailure { vm._messageState.value = it.message }
        vm.adminRepository.getAdminQuizzes().onSuccess { vm._quizzesState.value = it }.onFailure { vm._messageState.value = it.message }
        // The meetings state is filled from the events endpoint.
        vm.adminRepository.getAdminEvents().onSuccess { vm._meetingsState.value = it }.onFailure { vm._messageState.value = it.message }
    }
}
