/*
 * Sends the current version code to the update-check endpoint and hands back the backend's raw map
 * unchanged, as a Result.
 */
package app.repository

import app.network.api.AppApi
import app.network.api.CheckUpdateRequest

class PageLoader(private val appApi: AppApi) {

    /** The update check: the backend's answer (updateAvailable, downloadUrl...) for this version. */
    suspend fun loadPage(currentVersionCode: Int): Result<Map<String, Any?>> = try {
        val response = appApi.checkUpdate(CheckUpdateRequest(currentVersionCode))
        if (response.isSuccessful) {
            // A 2xx with no body fails as "Empty body"; a non-2xx response drops its status code
            // and fails as "Network error".
            response.body()?.let { Result.success(it) } ?: Result.failure(Exception("Empty body"))
        } else {
            Result.failure(Exception("Network error"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

}
