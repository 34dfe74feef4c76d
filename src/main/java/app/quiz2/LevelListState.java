/*
 * Holds one immutable snapshot of a paged level list: the levels, a loading flag, an error
 * message, the current page and whether more pages remain. equals, hashCode and toString use all
 * five fields. copy$default builds a changed copy.
 */
package app.quiz2;

import java.util.ArrayList;

public final class LevelListState {
    public final java.util.List levels;
    public final boolean isLoading;
    public final String error;
    public final int currentPage;
    public final boolean hasMore;

    /**
     * The parameter order (currentPage, error, levels, isLoading, hasMore) differs from the field
     * order, so positional calls must follow it.
     */
    public LevelListState(int currentPage, String error, java.util.List levels, boolean isLoading, boolean hasMore) {
        x6.k_2.f("levels", levels);
        this.levels = levels;
        this.isLoading = isLoading;
        this.error = error;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
    }

    /**
     * Each set mask bit keeps the source value instead of the argument: 1 for levels, 2 for
     * isLoading, 4 for error. currentPage and hasMore are always copied from the source. For
     * example, mask 6 takes the new levels but keeps the old loading flag and error.
     */
    public static LevelListState copy$default(LevelListState levelListState, ArrayList levels, boolean isLoading, String error, int mask) {
        java.util.List updatedLevels = (mask & 1) != 0 ? levelListState.levels : levels;
        boolean updatedIsLoading = (mask & 2) != 0 ? levelListState.isLoading : isLoading;
        String updatedError = (mask & 4) != 0 ? levelListState.error : error;
        int currentPage = levelListState.currentPage;
        boolean hasMore = levelListState.hasMore;

        levelListState.getClass();
        x6.k_2.f("levels", updatedLevels);

        return new LevelListState(currentPage, updatedError, updatedLevels, updatedIsLoading, hasMore);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first mismatch. levels and error are compared through x6.k_2.a, and
        // the flags and page with !=.
        if (this == other) return true;
        if (!(other instanceof LevelListState)) return false;

        LevelListState state = (LevelListState) other;

        java.util.List levels = this.levels;
        java.util.List otherLevels = state.levels;
        if (!x6.k_2.a(levels, otherLevels)) return false;

        boolean isLoading = this.isLoading;
        boolean otherIsLoading = state.isLoading;
        if (isLoading != otherIsLoading) return false;

        String error = this.error;
        String otherError = state.error;
        if (!x6.k_2.a(error, otherError)) return false;

        int currentPage = this.currentPage;
        int otherCurrentPage = state.currentPage;
        if (currentPage != otherCurrentPage) return false;

        boolean hasMore = this.hasMore;
        boolean otherHasMore = state.hasMore;
        if (hasMore != otherHasMore) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields with a factor of 31; a null error counts as 0.
        int levelsHash = this.levels.hashCode();
        int hashCode = m2.r_2.d(levelsHash * 31, 31, this.isLoading);
        String error = this.error;
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int withPage = r.i.b(this.currentPage, withError, 31);
        return Boolean.hashCode(this.hasMore) + withPage;
    }

    @Override
    public final String toString() {
        java.util.List levels = this.levels;
        boolean isLoading = this.isLoading;
        String error = this.error;
        int currentPage = this.currentPage;
        boolean hasMore = this.hasMore;
        // Gives text such as LevelListState(levels=[], isLoading=false, error=null, currentPage=1,
        // hasMore=true).
        StringBuilder sb = new StringBuilder("LevelListState(levels=");
        sb.append(levels);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", currentPage=");
        sb.append(currentPage);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(")");
        return sb.toString();
    }
}
