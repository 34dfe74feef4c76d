// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the invented name generated.GeneratedComponentHolder
// (the getter form Kotlin callers override); hilt.GeneratedComponentManager extends it.
package generated;

public interface GeneratedComponentHolder {
    /**
     * Hilt's interface has only generatedComponent(), abstract.
     */
    Object getGeneratedComponent();

    default Object generatedComponent() {
        return getGeneratedComponent();
    }
}
