package app.calllog.ui;

/**
 * The outcome of a call-log request: Loading, CallSuccess or CallError.
 */
public abstract class CallResult {
}
