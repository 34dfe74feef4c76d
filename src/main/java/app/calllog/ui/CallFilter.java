/*
 * Each filter carries the text shown on its tab. entries wraps values() once, so the tab list
 * follows declaration order.
 */
package app.calllog.ui;

/**
 * The call-history tabs, in tab order: every call, connected calls, calls that did not connect.
 */
public enum CallFilter {
    ALL("All"),
    CONNECTED("Connected"),
    MISSED("Missed");

    public static final q6.b_2 entries = new q6.b_2(values());

    public final String label;

    CallFilter(String label) {
        this.label = label;
    }
}
