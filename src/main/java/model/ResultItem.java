/*
 * Holds one search hit; nothing is checked, so any field except the primitive timestamp may be
 * null.
 */
package model;

/** One search result row: where it was found (title, subtitle), the matched text and its time (epoch ms). */
public final class ResultItem {
    public final String title;
    public final String subtitle;
    public final String text;
    public final long timestamp;

    public ResultItem(String title, String subtitle, String text, long timestamp) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.timestamp = timestamp;
    }
}
