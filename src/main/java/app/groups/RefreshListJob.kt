package app.groups

class RefreshListJob(
    private val owner: CreateGroupViewModel
) {

    suspend fun run() {
        // On failure the current member list is kept.
        owner.profileRepository.loadPreferences().onSuccess { list ->
            owner.membersState.setMembers(list)
        }
    }
}
