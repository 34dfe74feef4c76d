/*
 * INSTANCE is the only instance ever created, because the constructor is private to the class.
 */
package app.meetings;

/** The initial value of the placeholder screen's state flow; it carries no data. */
public final class PlaceholderFlows {
    public static final PlaceholderFlows INSTANCE = new PlaceholderFlows();

    private PlaceholderFlows() {
    }
}
