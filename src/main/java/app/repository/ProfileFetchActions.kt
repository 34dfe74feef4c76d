/*
 * Each use case captures the repository and, when invoked, passes its devicesApi or profileApi to
 * a top-level fetch function.
 */
package app.repository

// ProfileRepository's names for the profile use cases and their results.
typealias DeviceRecord = models.RegisteredDevice
typealias AppPreferencesSnapshot = List<models.DirectoryUser>

/** Use case: list the signed-in devices. */
class DeviceListFetch(private val repository: ProfileRepository) {
    suspend operator fun invoke() = deviceListFetch(repository.devicesApi)
}

/** Use case: list the member directory. */
class DirectoryMembersFetch(private val repository: ProfileRepository) {
    suspend operator fun invoke() = directoryMembersFetch(repository.profileApi)
}
