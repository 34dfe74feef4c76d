/*
 * Holds one immutable snapshot of a paged question list, along with the level id used to filter
 * it. equals, hashCode and toString use all six fields. copy$default builds a changed copy that
 * always keeps the paging values of the source.
 */
package app.quiz2;

import java.util.ArrayList;

public final class QuestionListState {
    public final java.util.List questions;
    public final boolean isLoading;
    public final String error;
    public final int currentPage;
    public final boolean hasMore;
    public final String filterLevelId;

    /**
     * Unlike LevelListState, the parameters follow the field order.
     */
    public QuestionListState(java.util.List questions, boolean isLoading, String error, int currentPage, boolean hasMore, String filterLevelId) {
        x6.k_2.f("questions", questions);
        this.questions = questions;
        this.isLoading = isLoading;
        this.error = error;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.filterLevelId = filterLevelId;
    }

    /**
     * Each set mask bit keeps the source value over the argument: 1 questions, 2 isLoading, 4
     * error, 32 filterLevelId. currentPage and hasMore always come from questionState, so bits 8
     * and 16 have no effect. For example, mask 35 keeps questions, loading and filter and replaces
     * only error.
     */
    public static QuestionListState copy$default(QuestionListState questionState, ArrayList questions, boolean isLoading, String error, String filterLevelId, int mask) {
        java.util.List updatedQuestions = (mask & 1) != 0 ? questionState.questions : questions;
        boolean updatedIsLoading = (mask & 2) != 0 ? questionState.isLoading : isLoading;
        String updatedError = (mask & 4) != 0 ? questionState.error : error;
        int currentPage = questionState.currentPage;
        boolean hasMore = questionState.hasMore;
        String updatedFilterLevelId = (mask & 32) != 0 ? questionState.filterLevelId : filterLevelId;

        questionState.getClass();
        x6.k_2.f("questions", updatedQuestions);

        return new QuestionListState(updatedQuestions, updatedIsLoading, updatedError, currentPage, hasMore, updatedFilterLevelId);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the fields in declaration order and returns at the first mismatch. When the rest
        // match, filterLevelId, compared last through x6.k_2.a, decides the result.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionListState)) {
            return false;
        }
        QuestionListState questionState = (QuestionListState) other;

        java.util.List questions = this.questions;
        java.util.List otherQuestions = questionState.questions;
        if (!x6.k_2.a(questions, otherQuestions)) {
            return false;
        }

        if (this.isLoading != questionState.isLoading) {
            return false;
        }

        String error = this.error;
        String otherError = questionState.error;
        if (!x6.k_2.a(error, otherError)) {
            return false;
        }

        if (this.currentPage != questionState.currentPage) {
            return false;
        }

        if (this.hasMore != questionState.hasMore) {
            return false;
        }

        String filterLevelId = this.filterLevelId;
        String otherFilterLevelId = questionState.filterLevelId;
        return x6.k_2.a(filterLevelId, otherFilterLevelId);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the same six fields. A null error or null filterLevelId adds
        // 0, and filterLevelId is added with no final multiply.
        int questionsHash = this.questions.hashCode();
        int withLoading = m2.r_2.d(questionsHash * 31, 31, this.isLoading);
        String error = this.error;
        int hashCode = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
        int withPage = r.i.b(this.currentPage, hashCode, 31);
        int withHasMore = m2.r_2.d(withPage, 31, this.hasMore);
        String filterLevelId = this.filterLevelId;
        return withHasMore + (filterLevelId != null ? filterLevelId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        java.util.List questions = this.questions;
        boolean isLoading = this.isLoading;
        String error = this.error;
        int currentPage = this.currentPage;
        boolean hasMore = this.hasMore;
        String filterLevelId = this.filterLevelId;

        // Lists all six fields, e.g. QuestionListState(questions=[], isLoading=true, error=null,
        // currentPage=0, hasMore=false, filterLevelId=null).
        StringBuilder sb = new StringBuilder("QuestionListState(questions=");
        sb.append(questions);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", currentPage=");
        sb.append(currentPage);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", filterLevelId=");
        sb.append(filterLevelId);
        sb.append(")");
        return sb.toString();
    }
}
