package app.navigation;

/** A navigation action of no arguments, as the group details screen takes its back action (NavActions). */
public interface NavigateAction extends w6.a_2 {
}
