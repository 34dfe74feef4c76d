package app.profile;

/** Result of a profile action: Idle or ErrorResult. */
public abstract class UiResult {
}
