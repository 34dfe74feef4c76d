package state;

/** State of the quiz admin screens: StateSingletons or ErrorState. */
public abstract class UiStateBase {
}
