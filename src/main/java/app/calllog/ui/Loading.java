/*
 * Marks the call-history result as still loading, as one shared instance.
 */
package app.calllog.ui;

public final class Loading
extends CallResult {
    public static final Loading INSTANCE = new Loading();
}
