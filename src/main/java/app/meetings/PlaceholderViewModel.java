package app.meetings;

/**
 * Declares nothing beyond the inherited view model base class.
 */
public final class PlaceholderViewModel extends androidx.lifecycle.Q_2 {
}
