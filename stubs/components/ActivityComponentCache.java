// Stand-in for Hilt's ActivityComponentManager under the invented name components.ActivityComponentCache
// (extends component.ComponentManager, its other name).
package components;

public class ActivityComponentCache extends component.ComponentManager {
    public ActivityComponentCache(Object activity, int kind) {
        super(activity, kind);
    }
}
