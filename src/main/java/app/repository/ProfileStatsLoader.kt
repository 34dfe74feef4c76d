/*
 * Fetches the current user's profile statistics and converts them into a ProfileStats. A failed
 * status or a null body becomes a failure that carries the status code.
 */
package app.repository

import models.ProfileStats

internal class ProfileStatsLoader(private val owner: ProfileRepository) {
    suspend operator fun invoke(): Result<ProfileStats> {
        return try {
            val response = owner.profileApi.getProfileStats()
            val stats = response.body()
            if (response.isSuccessful && stats != null) {
                // Missing quiz fields get defaults: points, best score and streak become 0, while
                // level and rank become 1. A user with no quiz data therefore shows level 1, rank
                // 1.
                Result.success(ProfileStats(
                    groupsCount = stats.groupsCount,
                    meetingsAttended = stats.meetingsAttended,
                    upcomingMeetings = stats.upcomingMeetings,
                    callMinutes = stats.callMinutes,
                    quizPoints = stats.quizPoints ?: 0,
                    quizBestScore = stats.quizBestScore ?: 0,
                    quizStreak = stats.quizStreak ?: 0,
                    quizLevel = stats.quizLevel ?: 1,
                    quizRank = stats.quizRank ?: 1
                ))
            } else {
                Result.failure(Exception("Failed to fetch stats: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
