// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the invented name hilt.GeneratedComponentManager.
package hilt;

public interface GeneratedComponentManager extends generated.GeneratedComponentHolder {
    Object generatedComponent();

    @Override
    default Object getGeneratedComponent() {
        return generatedComponent();
    }
}
