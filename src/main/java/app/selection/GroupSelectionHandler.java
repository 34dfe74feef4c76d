package app.selection;

/**
 * Called with the id of the group picked from search; g(groupId) opens it.
 */
public interface GroupSelectionHandler extends w6.c_2 {
}
