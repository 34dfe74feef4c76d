package app.repository

import app.network.api.AppApi
import app.network.api.CheckUpdateRequest

class PageLoader(private val appApi: AppApi) {

    /**
     * Result<Nothing> can never hold a value, so every path ends as a failure; the thrown
     * ClassCastException is caught below and returned as one.
     */
    suspend fun loadPage(currentVersionCode: Int): Result<Nothing> = try {
        val response = appApi.checkUpdate(CheckUpdateRequest(currentVersionCode))
        if (response.isSuccessful) {
            // A non-null body never has the expected type.
            if (response.body() != null) {
                throw ClassCastException()
            }
            Result.failure(Exception("Empty body"))
        } else {
            Result.failure(Exception("Network error"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

}
