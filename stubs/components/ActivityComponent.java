// Stand-in for dagger.hilt.android.components.ActivityComponent (a marker) under the invented name components.ActivityComponent.
package components;

public interface ActivityComponent {
}
