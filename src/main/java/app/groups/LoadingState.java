/*
 * Loading variant of GroupInfoState with no data, shared as the single INSTANCE.
 */
package app.groups;

public final class LoadingState extends GroupInfoState {
    public static final LoadingState INSTANCE = new LoadingState();
}
