// Stand-in for dagger.hilt.android.components.FragmentComponent (a marker) under the invented name components.FragmentComponent.
package components;

public interface FragmentComponent {
}
