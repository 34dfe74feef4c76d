/*
 * A user's counts: groups, meetings, call minutes, and nullable quiz figures such as points and
 * rank.
 */
package com.sydelor.fellowship.data.remote.model

data class ProfileStatsDto(
    val groupsCount: Int = 0,
    val meetingsAttended: Int = 0,
    val upcomingMeetings: Int = 0,
    val callMinutes: Int = 0,
    val quizPoints: Int? = null,
    val quizBestScore: Int? = null,
    val quizStreak: Int? = null,
    val quizLevel: Int? = null,
    val quizRank: Int? = null
)
