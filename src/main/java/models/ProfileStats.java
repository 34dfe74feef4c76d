/*
 * Bundles nine int counters, covering groups, meetings, call minutes and quiz results, into one
 * value object. It performs no checks, so any int, negatives included, is kept as passed. equals
 * requires all nine to match with ==, hashCode folds them in declaration order with multiplier 31,
 * and toString lists each field by name.
 */
package models;

import r.i;

public final class ProfileStats {
    public final int groupsCount;
    public final int meetingsAttended;
    public final int upcomingMeetings;
    public final int callMinutes;
    public final int quizPoints;
    public final int quizBestScore;
    public final int quizStreak;
    public final int quizLevel;
    public final int quizRank;

    /**
     * Argument order matches field order exactly; since every parameter is an int, swapping two of
     * them still compiles.
     */
    public ProfileStats(int groupsCount, int meetingsAttended, int upcomingMeetings, int callMinutes, int quizPoints, int quizBestScore, int quizStreak, int quizLevel, int quizRank) {
        this.groupsCount = groupsCount;
        this.meetingsAttended = meetingsAttended;
        this.upcomingMeetings = upcomingMeetings;
        this.callMinutes = callMinutes;
        this.quizPoints = quizPoints;
        this.quizBestScore = quizBestScore;
        this.quizStreak = quizStreak;
        this.quizLevel = quizLevel;
        this.quizRank = quizRank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStats)) {
            return false;
        }
        ProfileStats profileStats = (ProfileStats) obj;
        // All nine are plain int comparisons, so no null handling is involved.
        return this.groupsCount == profileStats.groupsCount && this.meetingsAttended == profileStats.meetingsAttended && this.upcomingMeetings == profileStats.upcomingMeetings && this.callMinutes == profileStats.callMinutes && this.quizPoints == profileStats.quizPoints && this.quizBestScore == profileStats.quizBestScore && this.quizStreak == profileStats.quizStreak && this.quizLevel == profileStats.quizLevel && this.quizRank == profileStats.quizRank;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the seed is groupsCount * 31; for example, 2
        // groups gives 62. Each i.b step then takes the next field up to quizLevel, and quizRank
        // is added at the end without a multiply. Int overflow wraps silently.
        return Integer.hashCode(this.quizRank) + i.b(this.quizLevel, i.b(this.quizStreak, i.b(this.quizBestScore, i.b(this.quizPoints, i.b(this.callMinutes, i.b(this.upcomingMeetings, i.b(this.meetingsAttended, Integer.hashCode(this.groupsCount) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileStats(groupsCount=");
        sb.append(this.groupsCount);
        sb.append(", meetingsAttended=");
        sb.append(this.meetingsAttended);
        sb.append(", upcomingMeetings=");
        sb.append(this.upcomingMeetings);
        sb.append(", callMinutes=");
        sb.append(this.callMinutes);
        sb.append(", quizPoints=");
        sb.append(this.quizPoints);
        sb.append(", quizBestScore=");
        sb.append(this.quizBestScore);
        sb.append(", quizStreak=");
        sb.append(this.quizStreak);
        sb.append(", quizLevel=");
        sb.append(this.quizLevel);
        sb.append(", quizRank=");
        // quizRank and the closing parenthesis are handed to V1.a_2.m, and its result is returned.
        return V1.a_2.m(sb, this.quizRank, ")");
    }
}
