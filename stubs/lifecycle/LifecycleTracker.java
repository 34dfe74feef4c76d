// Stand-in for Compose runtime's RememberManager under the invented name lifecycle.LifecycleTracker.
package lifecycle;

/**
 * Empty, unlike RememberManager, which declares remember callbacks.
 */
public interface LifecycleTracker {
}
